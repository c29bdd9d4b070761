/*
 * Reacts to a tap on a type by logging it and making it the selected type. It then resets paging
 * and reloads, scrolls the videos to the top and redraws the type list.
 */
package com.mellavel.dance.module.video

import android.view.View
import com.mellavel.dance.data.bean.VideoTypeBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import adapter.OnItemClickListener
import logging.AppLog

class VideoTypeClickListener(
    val fragment: VideoFragment
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        (item as VideoTypeBean).let { typeBean ->
            AppLog.logger.apply {
                log("****************")
                log("click=> ${Gson().toJson(typeBean)}")
            }

            // Every entry is rewritten, so the previous selection is cleared.
            fragment.getViewModel().videoTypes.value?.forEach { item ->
                item.isSelected = item.id == typeBean.id
            }
            fragment.getViewModel().page = 0
            fragment.getViewModel().selectedTypeId.value = typeBean.id
            fragment.getViewModel().refresh()
            // After 300 ms, VideoDeferredAction kind 0 scrolls the video list back to its first
            // position.
            fragment.binding.recyclerView.postDelayed(
                VideoDeferredAction(fragment, 0),
                300
            )

            (fragment.binding.recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(
                fragment.getViewModel().videoTypes.value
            )
            // The items were changed in place, so a full redraw is what shows the new selection
            // marks.
            fragment.binding.recyclerViewType.adapter?.notifyDataSetChanged()
        }
    }
}
