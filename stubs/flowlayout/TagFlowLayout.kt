// Stand-in for the flow-layout library (not served): lays its adapter's tag views out in rows
// that wrap, and reports taps on them.
package flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

abstract class BaseTagAdapter<T>(private val items: Array<T>) {
    val count: Int get() = items.size

    fun getItem(position: Int): T = items[position]

    abstract fun getView(position: Int, item: T): View
}

class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    fun interface OnTagClickListener {
        fun onTagClick(view: View, position: Int, parent: TagFlowLayout): Boolean
    }

    private var listener: OnTagClickListener? = null

    var adapter: BaseTagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            value ?: return
            for (i in 0 until value.count) {
                @Suppress("UNCHECKED_CAST")
                val view = (value as BaseTagAdapter<Any?>).getView(i, value.getItem(i))
                // The listener's return value is ignored here; in the library a tap also toggles
                // the tag's selection.
                view.setOnClickListener { listener?.onTagClick(it, i, this) }
                addView(view)
            }
        }

    fun setOnTagClickListener(listener: OnTagClickListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // Child margins count for nothing here, unlike the library's layout, which adds them
            // to each child's size.
            if (x + child.measuredWidth > width - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // The width is always the spec's size here, even for wrap_content, where the library fits
        // its widest row.
        setMeasuredDimension(width, resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x + child.measuredWidth > r - l - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
