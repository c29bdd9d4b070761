/*
 * Base for the main activity on AhzyMainActivity. It adds a lazily built DialogHelper and sets the
 * shared PageState to foreground on resume and to background on pause.
 */
package com.mellavel.dance.module.base

import androidx.viewbinding.ViewBinding
import com.mellavel.dance.module.dialog.DialogHelper
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.module.common.PageState

abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyViewModel> :
    AhzyMainActivity<VB, VM>() {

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
