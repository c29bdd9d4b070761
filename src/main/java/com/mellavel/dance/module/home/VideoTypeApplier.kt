/*
 * Publishes the second-level types of each model whose firstType starts with "0", giving each type
 * an icon resource by its position.
 */
package com.mellavel.dance.module.home

import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoTypeModel
import com.google.gson.Gson
import logging.AppLog

fun HomeViewModel.applyVideoTypes(videoTypeList: List<VideoTypeModel>?) {
    videoTypeList?.forEach {
        if (it.firstType.startsWith("0")){
            it.secondType?.forEachIndexed { i, videoTypeBean ->
                // 类型图标资源按顺序排列
                videoTypeBean.resId = i + R.mipmap.icon_video_type_0
            }
            // If several models match, the last list wins and onVideoTypesLoaded fires once per
            // match. Setting value requires the main thread.
            videoTypes.value = it.secondType
            AppLog.logger.log("***********loadVideoType*********")
            AppLog.logger.log(Gson().toJson(videoTypes.value))
            callback?.onVideoTypesLoaded()
        }
    }
}
