// Stand-in for the video player library's player view (not served, and no decoder plays here): it
// shows the title and plays a url as a clock, reporting its states and its progress each second
// to the listener, for DURATION_MS, then completes.
package com.video.player.lib.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import player.VideoPlayerManager
import videoevent.VideoEventListener

class VideoPlayerTrackView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The controls over the video: its title. */
    class Controller(private val titleView: TextView) {
        fun setTitle(title: String?) {
            titleView.text = title
        }
    }

    val controller = Controller(TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        this@VideoPlayerTrackView.addView(this)
    })

    var videoUrl: String? = null
        private set
    var title: String? = null
        private set
    var state = STATE_RESET
        private set
    var position = 0L
        private set
    private var enabled = true
    private var listener: VideoEventListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            position = minOf(position + 1000, DURATION_MS)
            listener?.onProgressChanged(position, DURATION_MS)
            if (position < DURATION_MS) {
                handler.postDelayed(this, 1000)
            } else if (VideoPlayerManager.instance.loop) {
                position = 0
                handler.postDelayed(this, 1000)
            } else {
                setState(STATE_COMPLETED)
                setState(STATE_RESET)
            }
        }
    }

    init {
        setBackgroundColor(Color.BLACK)
    }

    /** Whether this player plays at all. */
    fun setGlobaEnable(enable: Boolean) {
        enabled = enable
    }

    fun setVideoUrl(url: String?) {
        videoUrl = url
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setOnVideoEventListener(listener: VideoEventListener?) {
        this.listener = listener
    }

    /** Plays from the start, in place of the player that played before. */
    fun start() {
        if (!enabled || videoUrl.isNullOrEmpty()) return
        val manager = VideoPlayerManager.instance
        if (manager.current !== this) manager.current?.reset()
        manager.current = this
        position = 0
        setState(STATE_PREPARE)
        setState(STATE_PLAYING)
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, 1000)
    }

    fun pause() {
        if (state != STATE_PLAYING) return
        handler.removeCallbacks(tick)
        setState(STATE_PAUSE)
    }

    fun resume() {
        if (state != STATE_PAUSE) return
        setState(STATE_PLAYING)
        handler.postDelayed(tick, 1000)
    }

    /** Stops and rewinds without a word to the listener: only a finished video reports its reset. */
    fun reset() {
        handler.removeCallbacks(tick)
        position = 0
        state = STATE_RESET
    }

    private fun setState(state: Int) {
        this.state = state
        listener?.onPlayerStateChanged(state)
    }

    companion object {
        const val STATE_RESET = 0
        const val STATE_PREPARE = 1
        const val STATE_PAUSE = 2
        const val STATE_PLAYING = 3
        const val STATE_COMPLETED = 5
        const val DURATION_MS = 10_000L
    }
}
