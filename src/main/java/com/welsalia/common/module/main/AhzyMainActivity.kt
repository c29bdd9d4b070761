package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.base.AhzyViewModel

/** The app's main screen. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : BaseVMActivity<VB, VM>()
