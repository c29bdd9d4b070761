/*
 * Base list activity built on a fixed layout with a collapsing app bar. setupView adds an optional
 * header view to the toolbar layout and ties pull-to-refresh to the app bar offset.
 */
package com.mellavel.dance.module.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import com.mellavel.dance.databinding.ActivityBaseListWithHeaderBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    abstract fun getHeaderView(): View?
    @CallSuper
    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // A null header leaves the toolbar layout unchanged.
        getHeaderView()?.let {
            getViewBinding().toolbarLayout.addView(it)
        }
        getViewBinding().appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }
}
