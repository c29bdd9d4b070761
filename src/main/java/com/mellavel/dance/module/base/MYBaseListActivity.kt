/*
 * Base list activity that keeps a lazily built DialogHelper and writes foreground or background to
 * the shared PageState on resume and pause; unlike MYBaseActivity, it applies no window style.
 */
package com.mellavel.dance.module.base

import androidx.viewbinding.ViewBinding
import com.mellavel.dance.module.dialog.DialogHelper
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListActivity<VB, VM, T>() {
    val dialogLazy = lazy {
        DialogHelper()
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
