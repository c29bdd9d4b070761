package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Shows a list view model's data in the RecyclerView under root (the one in its
 * SwipeRefreshLayout, if it has one): pull to refresh in that SwipeRefreshLayout, the next page at its bottom, the empty layout when a load gives
 * nothing. The first page loads here only for a view model that asks for it (isAutoLoadEnabled);
 * the others' pages start their own first load.
 */
class ListController<T>(
    root: View,
    owner: LifecycleOwner,
    private val viewModel: BaseListViewModel<T>,
    adapter: CommonAdapter<T>,
    layoutManager: RecyclerView.LayoutManager,
    refreshEnabled: Boolean,
    private val loadMoreEnabled: Boolean,
    private val emptyLayoutId: Int,
) {
    private val refreshLayout = find(root, SwipeRefreshLayout::class.java)

    /** The list in the SwipeRefreshLayout, where there is one. */
    val recyclerView: RecyclerView = find(refreshLayout ?: root, RecyclerView::class.java)!!
    private var emptyView: View? = null

    init {
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        refreshLayout?.isEnabled = refreshEnabled
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (loadMoreEnabled && viewModel.hasMore.value == true && !rv.canScrollVertically(1)) {
                    viewModel.hasMore.value = false
                    viewModel.loadMore()
                }
            }
        })
        viewModel.data.observe(owner) {
            refreshLayout?.isRefreshing = false
            adapter.submitList(it)
            showEmpty(it.isEmpty())
        }
        viewModel.loadFailed.observe(owner) { refreshLayout?.isRefreshing = false }
        if (viewModel.isAutoLoadEnabled()) viewModel.refresh()
    }

    private fun showEmpty(empty: Boolean) {
        if (emptyLayoutId == 0) return
        val parent = (recyclerView.parent as? SwipeRefreshLayout)?.parent as? ViewGroup ?: recyclerView.parent as ViewGroup
        if (emptyView == null && empty) {
            emptyView = LayoutInflater.from(recyclerView.context).inflate(emptyLayoutId, parent, false)
            parent.addView(emptyView)
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
