package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An activity showing its view model's list (see ListController); it hears the taps on the rows. */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>(),
    OnItemClickListener<T> {

    lateinit var listController: ListController<T>

    abstract fun getListAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)

    open fun isRefreshEnabled(): Boolean = true

    fun getViewBinding(): VB = binding

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun setupView(savedInstanceState: Bundle?) {
        listController = ListController(
            binding.root, this, getViewModel() as VM, getListAdapter(), createLayoutManager(),
            isRefreshEnabled(), true, 0
        )
    }
}
