/*
 * Reacts to page changes in the video pager of VideoPageDetailActivity. Release and init-complete
 * events are only logged. On selection it may load more videos, bumps the page counter, stores the
 * position, and asks the view model for that video's detail, then refreshes and repositions the
 * list.
 */
package com.mellavel.dance.module.video.detail

import android.annotation.SuppressLint
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.widget.PagerLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import logging.AppLog

class PageListener(private val activity: VideoPageDetailActivity) : PagerLayoutManager.PageChangeListener {
    override fun onPageRelease(position: Int) {
        AppLog.log("*****onPageRelease*****position：$position")
    }

    override fun onPageInitComplete() {
        AppLog.log("*****onPageInitComplete*****")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onPageSelected(position: Int, isBottom: Boolean) {
        // At the bottom, the next page is fetched by LoadVideoListPage, and the result goes to
        // AppendVideoListPage; errors go only to LogLoadMoreError.
        if (isBottom) {
            AppLog.log("加载更多视频")
            val viewModel = activity.viewModel

            BaseViewModel.execute(viewModel) {
                    LoadVideoListPage(viewModel)()
                }.onSuccess {
                    AppendVideoListPage(viewModel)(it)
                }.onError {
                        LogLoadMoreError()(it)
                }
        }

        // Runs on every selection, not only when loading more; if the value is null it stays null.
        activity.viewModel.pageNumLiveData.value = activity.viewModel.pageNumLiveData.value?.plus(1)

        AppLog.log("*****onPageSelected*****position：$position")

        // Must be set before loadDetail, which reads the video at bundPlayIndex.
        activity.viewModel.bundPlayIndex = position

        activity.viewModel.loadDetail {
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).apply {
                submitList(activity.viewModel.pageVideoData.videoList)
            }
            // loadDetail changed the list items in place and submitList gets that same list, so
            // notifyDataSetChanged forces the rows to rebind.
            activity.binding.rvLittleVideo.scrollToPosition(activity.viewModel.bundPlayIndex)
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }
    }
}
