package adapter

import android.view.View

/** A tap on a list row: the row, the view tapped, the row's item and its position. */
fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
