// Stand-in for the video player library's manager (not served): the one player that plays at a
// time, paused and resumed with its page.
package player

import com.video.player.lib.view.VideoPlayerTrackView

class VideoPlayerManager private constructor() {
    internal var current: VideoPlayerTrackView? = null
    private var resumeOnReturn = false
    var loop = false
        private set
    var autoPlay = true
        private set

    val isPlaying: Boolean get() = current?.state == VideoPlayerTrackView.STATE_PLAYING

    fun setLoop(loop: Boolean) {
        this.loop = loop
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    fun play() {
        current?.resume()
    }

    fun onPause() {
        resumeOnReturn = isPlaying
        current?.pause()
    }

    fun onResume() {
        if (resumeOnReturn) current?.resume()
        resumeOnReturn = false
    }

    fun onDestroy() {
        current?.reset()
        current = null
    }

    /** Whether the page may close: no player is in full screen. */
    fun canExit(): Boolean = true

    companion object {
        @JvmStatic
        val instance = VideoPlayerManager()
    }
}
