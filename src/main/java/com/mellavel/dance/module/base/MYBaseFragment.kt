/*
 * Base view-model fragment that styles the host activity's window once that activity is created,
 * and updates the shared PageState on resume and pause.
 */
package com.mellavel.dance.module.base

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.mellavel.dance.module.dialog.DialogHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import screen.ScreenUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * DialogHelper is built on the first read of dialogLazy.value, not when the fragment is
     * created.
     */
    val dialogLazy = lazy {
        DialogHelper()
    }

    /**
     * The body is empty, so this class adds no prepare step of its own.
     */
    override fun prepare() {
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenUtil.initWindow(activity)
        ScreenUtil.applyWindowStyle(activity)
    }

    override fun onResume() {
        super.onResume()
        PageState.current = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        PageState.current = PageState.BACKGROUND
    }
}
