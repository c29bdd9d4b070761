// Stand-in for the video player library (com.video.player.lib, not served): what a player tells
// its listener.
package videoevent

interface VideoEventListener {
    /** VideoPlayerTrackView.STATE_*. */
    fun onPlayerStateChanged(state: Int)

    fun onProgressChanged(currentDurtion: Long, totalDurtion: Long)
}
