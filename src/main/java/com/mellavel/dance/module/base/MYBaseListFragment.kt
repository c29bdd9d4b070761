/*
 * Base list fragment that styles the host activity's window once the activity is created, and
 * updates the shared PageState on resume and pause.
 */
package com.mellavel.dance.module.base

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import screen.ScreenUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenUtil.initWindow(activity)
        ScreenUtil.applyWindowStyle(activity)
    }

    override fun onResume() {
        super.onResume()
        // Every page writes the same PageState.current, so the value reflects the most recent
        // resume or pause across all pages.
        PageState.current = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        PageState.current = PageState.BACKGROUND
    }
}
