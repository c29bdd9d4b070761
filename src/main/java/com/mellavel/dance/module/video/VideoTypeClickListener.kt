package com.mellavel.dance.module.video

import android.view.View
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.databinding.FragmentVideoBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import listener.OnItemClickListener
import logging.AppLog

class VideoTypeClickListener(
    val fragment: VideoFragment
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        (item as VideoTypeBean).let { typeBean ->
            AppLog.logger.apply {
                log("****************")
                log("click=> ${Gson().toJson(typeBean)}")
            }

            // Only the clicked type stays selected.
            fragment.viewModel.videoTypes.value?.forEach { item ->
                item.isSelected = item.id == typeBean.id
            }
            // Resets paging so the new type loads from the start.
            fragment.viewModel.page = 0
            fragment.viewModel.selectedTypeId.value = typeBean.id
            fragment.viewModel.refreshList()
            (fragment.binding as FragmentVideoBinding).recyclerView.postDelayed(
                VideoDeferredAction(fragment, 0),
                300
            )

            ((fragment.binding as FragmentVideoBinding).recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(
                fragment.viewModel.videoTypes.value
            )
            (fragment.binding as FragmentVideoBinding).recyclerViewType.adapter?.notifyDataSetChanged()
        }
    }
}
