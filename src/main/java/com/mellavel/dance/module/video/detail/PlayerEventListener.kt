/*
 * Receives playback events for one list row and drives auto-advance through the owning activity.
 * Each state change is logged and copied into the shared IntRef. State 3 arms the activity's
 * pendingAutoPlay flag and hides the row's pause icon. A later state 0 with the flag set clears
 * it, points bundPlayIndex at the next row and reloads the detail list, after which the
 * RecyclerView is resubmitted and scrolled to that row.
 */
package com.mellavel.dance.module.video.detail

import android.view.View
import android.widget.ImageView
import com.mellavel.dance.data.bean.VideoBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppConfig
import videoevent.VideoEventListener
import logging.AppLog
import kotlin.jvm.internal.Ref

internal class PlayerEventListener(
    private val ref: Ref.IntRef,
    private val activity: VideoPageDetailActivity,
    private val view: ImageView,
    private val position: Int,
    private val item: VideoBean
) : VideoEventListener {
    override fun onPlayerStateChanged(state: Int) {
        AppLog.logger.write("当前状态：${state}")
        ref.element = state
        when (state) {
            3 -> {
                activity.pendingAutoPlay = true
                view.visibility = View.GONE
            }

            0 -> {
                AppLog.logger.write("##########")
                // Clearing the flag first means a second state 0 without a new state 3 advances
                // nothing; e.g. row 4 finishing sets bundPlayIndex to 5.
                if (activity.pendingAutoPlay) {
                    activity.pendingAutoPlay = false
                    //播放完成，进行播放下一个
                    activity.viewModel.bundPlayIndex = position + 1

                    activity.viewModel.loadDetail {
                        val adapter: CommonAdapter<VideoBean> =
                            activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>

                        adapter.submitList(activity.viewModel.pageVideoData.videoList)

                        activity.binding.rvLittleVideo.scrollToPosition(activity.viewModel.bundPlayIndex)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onProgressChanged(currentTime: Long, totalTime: Long) {
        if (currentTime >= 5 * 1000) {
            if (AppConfig.isTrial()) {
                //如果当前用户是vip，则不走此逻辑
                if (item.isVip!!) {
                    return
                }
            }

        }
    }
}
