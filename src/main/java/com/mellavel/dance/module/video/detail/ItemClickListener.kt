package com.mellavel.dance.module.video.detail

import adapter.OnItemClickListener
import android.view.View
import android.widget.ImageView
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.ActivityVideoPageDetailBinding
import com.video.player.lib.view.VideoPlayerTrackView
import log.AppLog
import playback.PlaybackManager

class ItemClickListener(val activity: VideoPageDetailActivity) :
    OnItemClickListener {
    /**
     * item must be a VideoBean or the cast throws. The shared player's state decides the branch,
     * not the tapped row.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val videoBean = item as VideoBean
        AppLog.logger.debug("点击position:$position")
        // holder is null when the row at position is not laid out. The icon update is then
        // skipped, but playback still toggles.
        val holder =
            (activity.binding as ActivityVideoPageDetailBinding).rvLittleVideo.findViewHolderForPosition(
                position
            )
        val playStatus = holder?.itemView?.findViewById<ImageView>(R.id.play_status)
        val videoPlayerTrackView =
            holder?.itemView?.findViewById<VideoPlayerTrackView>(R.id.video_player)
        if (PlaybackManager.getInstance().isPlaying) {
            playStatus?.visibility = View.VISIBLE
            PlaybackManager.getInstance().onPause()
        } else {
            playStatus?.visibility = View.GONE
            PlaybackManager.getInstance().play()
        }

    }

}
