/*
 * Base dialog fragment that inflates a data-binding layout and cannot be closed by the user.
 * onCreateView fills mViewBinding before it calls the subclass's initView, and onCreateDialog
 * builds the window. The fragment is also a main-thread coroutine scope, which is cancelled on
 * detach.
 */
package com.mellavel.dance.module.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),CoroutineScope by MainScope(){
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         mViewBinding = BindingInflater.inflate(this, inflater, container)
        // mViewBinding is assigned first, so initView may use it; because it is lateinit, reading
        // it before this point throws.
        initView()
        return mViewBinding.root

    }

    abstract fun initView()
    @SuppressLint("DialogFragmentCallbacksDetector")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // The dialog is not cancelable and DialogKeyListener consumes every key, so neither a
        // touch outside nor the back key closes it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
