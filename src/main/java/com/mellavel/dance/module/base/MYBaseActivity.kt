/*
 * Base view-model activity that applies the shared window style in onCreate. It records the
 * foreground or background state in the shared PageState on resume and pause. Its DialogHelper is
 * built lazily, on the first read of dialogLazy.value.
 */
package com.mellavel.dance.module.base

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.mellavel.dance.module.dialog.DialogHelper
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import screen.ScreenUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val dialogLazy = lazy {
        DialogHelper()
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.applyWindowStyle(this)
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
