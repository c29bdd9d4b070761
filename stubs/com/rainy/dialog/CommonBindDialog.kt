// Stand-in for the dialog library's CommonBindDialog (not served): a dialog fragment that inflates
// the data-binding layout it is given, sizes its window, and hands the binding to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var dimAmount = 0.5f
    private var cancelableOnBack = true
    private var cancelableOnTouchOutside = true
    var dialogWidth = 0
    var dialogHeight = 0

    /** 2: the size above in pixels; otherwise the width matches the screen and the height wraps. */
    var widthType = 0
    var heightType = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCancelableOnBack(cancelable: Boolean) {
        cancelableOnBack = cancelable
    }

    fun setCancelableOnTouchOutside(cancelable: Boolean) {
        cancelableOnTouchOutside = cancelable
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        isCancelable = cancelableOnBack
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        dialog.window?.setDimAmount(dimAmount)
        dialog.window?.setLayout(
            if (widthType == 2) dialogWidth else ViewGroup.LayoutParams.MATCH_PARENT,
            if (heightType == 2) dialogHeight else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        bindAction?.invoke(binding, dialog)
        return dialog
    }
}
