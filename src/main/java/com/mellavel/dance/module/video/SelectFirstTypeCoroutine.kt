/*
 * Marks the first second-level type under each firstType "1" entry as selected, publishes those
 * types, then reloads the videos and the type list.
 */
package com.mellavel.dance.module.video

import com.mellavel.dance.data.bean.VideoTypeModel

/**
 * 选中一级分类“1”下的第一个二级分类，并刷新列表
 */
suspend fun VideoViewModel.selectFirstType(list: List<VideoTypeModel>?) {
    // A null list does nothing, and each further matching entry repeats the publish and refresh.
    list?.forEach { item ->
        if (item.firstType == "1") {
            item.secondType?.forEachIndexed { index, selectedTypeBean ->
                if (index == 0) {
                    selectedTypeBean.isSelected = true
                    selectedTypeId.value = selectedTypeBean.id!!
                }
            }
            videoTypes.value = item.secondType
            refresh()
            listener?.refreshTypeList()
        }
    }
}
