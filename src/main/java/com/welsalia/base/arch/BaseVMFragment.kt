package com.welsalia.base.arch

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/** A fragment whose view is its binding VB, with its view model. */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    val mActivity: Activity get() = requireActivity()

    abstract fun getViewModel(): BaseViewModel

    /** Runs before the view is made. */
    open fun prepare() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        prepare()
        binding = BindingInflater.inflate(this, inflater, container)
        return binding.root
    }
}
