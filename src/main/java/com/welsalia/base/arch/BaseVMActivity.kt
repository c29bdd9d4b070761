package com.welsalia.base.arch

import android.os.Bundle

import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/** An activity whose layout is its binding VB, with its view model. */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {
    lateinit var binding: VB

    abstract fun getViewModel(): BaseViewModel

    /** Sets up what the base class shows; runs before initView. */
    open fun setupView(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingInflater.inflate(this, layoutInflater)
        setContentView(binding.root)
        setupView(savedInstanceState)
        initView(savedInstanceState)
    }
}
