package com.mellavel.dance.module.video

import android.view.View
import com.mellavel.dance.databinding.FragmentVideoBinding
import session.Session
import sync.CountDownWaiter
import widget.WrapLayout

/**
 * kind picks the action and fixes the target's type: 0 VideoFragment, 1 CountDownWaiter, 2
 * Session, any other WrapLayout. A mismatch throws ClassCastException.
 */
class VideoDeferredAction(
    val target: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ((target as VideoFragment).binding as FragmentVideoBinding).recyclerView.scrollToPosition(0)
            1 -> runDeferredCountDown(target as CountDownWaiter)
            2 -> runDeferredLog(target as Session)
            else -> runDeferredLayout(target as WrapLayout)
        }
    }
}

private fun runDeferredCountDown(waiter: CountDownWaiter) {
    synchronized(waiter.lock) {
        // A closed waiter is left untouched, so late releases neither complete nor fail it.
        if (!waiter.closed) {
            waiter.remaining -= 1L
            val remaining = waiter.remaining
            if (remaining <= 0L) {
                if (remaining < 0L) {
                    // More releases than expected: record the failure instead of completing
                    val error = IllegalStateException()
                    synchronized(waiter.lock) {
                        waiter.failure = error
                    }
                } else {
                    waiter.complete()
                }
            }
        }
    }
}

private fun runDeferredLog(session: Session) {
    if (!session.released) {
        session.callback.onSessionReady(session)
    }
}

/**
 * Moves children between the primary bar and the overflow bar so that the primary bar fits the available width.
 */
private fun runDeferredLayout(layout: WrapLayout) {
    val primaryBar = layout.primaryBar ?: return
    val overflowBar = layout.overflowBar ?: return
    val container = layout.container
    val availableWidth = container.width - container.paddingLeft - container.paddingRight
    // Returns every overflow child except the last to the front of the primary bar, keeping their
    // order: [a,b,X] becomes [X] with a,b in front.
    while (overflowBar.childCount > 1) {
        val index = overflowBar.childCount - 2
        val child = overflowBar.getChildAt(index)
        overflowBar.removeViewAt(index)
        primaryBar.addView(child, 0)
    }
    val overflowButton = layout.overflowButton
    overflowButton?.visibility = View.GONE
    var usedWidth = WrapLayout.widthWithMargins(layout.fixedView)
    // The primary bar's last child is never counted or moved.
    val lastIndex = primaryBar.childCount - 1
    for (i in 0 until lastIndex) {
        usedWidth += WrapLayout.widthWithMargins(primaryBar.getChildAt(i))
    }
    if (usedWidth > availableWidth) {
        if (overflowButton != null) {
            overflowButton.visibility = View.VISIBLE
            // Once shown, the overflow button's width counts against the space.
            usedWidth += WrapLayout.widthWithMargins(overflowButton)
        }
        val moved = ArrayList<View>()
        // Moves children from the front until the rest fits, possibly all but the last.
        for (i in 0 until lastIndex) {
            val child = primaryBar.getChildAt(i)
            usedWidth -= WrapLayout.widthWithMargins(child)
            moved.add(child)
            if (usedWidth <= availableWidth) {
                break
            }
        }
        if (moved.isNotEmpty()) {
            primaryBar.removeViews(0, moved.size)
            for (child in moved) {
                // Inserted before the overflow bar's last child, keeping their order.
                overflowBar.addView(child, overflowBar.childCount - 1)
            }
        }
        return
    }
    // Everything fits, so an open overflow panel is collapsed unless that is already running.
    val overflowPanel = layout.overflowPanel
    if (overflowPanel != null && overflowPanel.visibility == View.VISIBLE) {
        val collapseAnimator = layout.collapseAnimator
        if (!collapseAnimator.isStarted) {
            layout.expandAnimator.cancel()
            collapseAnimator.start()
        }
    }
}
