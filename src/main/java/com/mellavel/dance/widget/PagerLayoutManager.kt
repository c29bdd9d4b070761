/*
 * Lays items out vertically and attaches a PagerSnapHelper so each fling settles on one item.
 * After the first layout that has children, it records the shown position and reports that paging
 * is ready. Each time scrolling goes idle on a different snapped item, it releases the previous
 * position and stores the new one. It then tells both listeners which item is shown and whether it
 * is the last.
 */
package com.mellavel.dance.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Pages a RecyclerView vertically, one full item at a time. When a swipe settles it reports the
 * page that left (onPageRelease) and the one that is shown, with whether it is the last.
 */
class PagerLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    interface OnPageScrollListener {
        fun onPageScrollStateChanged(state: Int)
        fun onPageSelected(position: Int, isBottom: Boolean)
    }

    interface PageChangeListener {
        fun onPageRelease(position: Int)
        fun onPageInitComplete()
        fun onPageSelected(position: Int, isBottom: Boolean)
    }

    var onPageScrollListener: OnPageScrollListener? = null
    var pageChangeListener: PageChangeListener? = null
    private val snapHelper = PagerSnapHelper()
    private var current = RecyclerView.NO_POSITION

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Ties the snap helper to the RecyclerView this manager is attached to.
        snapHelper.attachToRecyclerView(view)
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Runs only once, because current stays set afterwards. A layout with no children waits
        // for a later one that has some.
        if (current == RecyclerView.NO_POSITION && childCount > 0) {
            current = getPosition(getChildAt(0)!!)
            pageChangeListener?.onPageInitComplete()
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        onPageScrollListener?.onPageScrollStateChanged(state)
        // Only the idle state finishes a page change. Dragging and settling reach only the scroll
        // listener.
        if (state != RecyclerView.SCROLL_STATE_IDLE) return
        val view: View = snapHelper.findSnapView(this) ?: return
        val position = getPosition(view)
        // Settling back onto the same item reports nothing.
        if (position == current) return
        if (current != RecyclerView.NO_POSITION) pageChangeListener?.onPageRelease(current)
        current = position
        // For example, with 10 items, landing on position 9 gives isBottom true.
        val isBottom = position == itemCount - 1
        onPageScrollListener?.onPageSelected(position, isBottom)
        pageChangeListener?.onPageSelected(position, isBottom)
    }
}
