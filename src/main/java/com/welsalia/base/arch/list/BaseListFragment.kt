package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A fragment showing its view model's list (see ListController); it hears the taps on the rows. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    OnItemClickListener<T> {

    lateinit var listController: ListController<T>

    abstract fun getListAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isRefreshEnabled(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun createPageConfig(): ListPageConfig.Builder = ListPageConfig.Builder()

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listController = ListController(
            view, viewLifecycleOwner, getViewModel() as VM, getListAdapter(), createLayoutManager(),
            isRefreshEnabled(), isLoadMoreEnabled(), createPageConfig().emptyLayoutId
        )
    }
}
