package com.mellavel.dance.module.video

/**
 * kind picks the action and fixes the target's type: 0 VideoFragment. A mismatch throws
 * ClassCastException.
 */
class VideoDeferredAction(
    val target: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as VideoFragment).binding.recyclerView.scrollToPosition(0)
        }
    }
}
