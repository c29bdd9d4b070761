/*
 * Toggles playback of the shared player when a list item is clicked and shows the clicked row's
 * pause icon while paused.
 */
package com.mellavel.dance.module.video.detail

import adapter.OnItemClickListener
import android.view.View
import android.widget.ImageView
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import logging.AppLog
import player.VideoPlayerManager

class ItemClickListener(val activity: VideoPageDetailActivity) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items must be VideoBean or the cast throws.
        val videoBean = item as VideoBean
        AppLog.logger.debug("点击position:$position")
        val holder =
            activity.binding.rvLittleVideo.findViewHolderForPosition(
                position
            )
        // The holder is null when that position has no laid-out view; the icon update is then
        // skipped but playback still toggles.
        val playStatus = holder?.itemView?.findViewById<ImageView>(R.id.ivVideoPause)
        if (VideoPlayerManager.instance.isPlaying) {
            playStatus?.visibility = View.VISIBLE
            VideoPlayerManager.instance.onPause()
        } else {
            playStatus?.visibility = View.GONE
            VideoPlayerManager.instance.play()
        }

    }

}
