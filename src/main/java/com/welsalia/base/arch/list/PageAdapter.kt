package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A page's list adapter: each row is layoutId with its item as the binding variable viewModel
 * (27), and the row's tap, also handed to the binding as the variable listenerVariableId, reaches
 * this page.
 */
fun <T> OnItemClickListener<T>.createPageAdapter(layoutId: Int, listenerVariableId: Int = 21): CommonAdapter<T> =
    object : CommonAdapter<T>(27, ListHelper.getSimpleItemCallback(), this) {
        override fun getItemLayoutId(viewType: Int) = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.binding.setVariable(listenerVariableId, android.view.View.OnClickListener { holder.itemView.performClick() })
        }
    }
