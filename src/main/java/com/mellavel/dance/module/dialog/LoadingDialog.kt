/*
 * Shows the "msg" argument as its text and can close itself after a delay. Callers can append a
 * percentage to that message while it is showing.
 */
package com.mellavel.dance.module.dialog

import androidx.fragment.app.FragmentManager
import com.mellavel.dance.databinding.DialogLoadingLayoutBinding
import com.mellavel.dance.module.base.BaseDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A loading dialog with the argument "msg" and the progress after it; it closes by itself after
 * timeout seconds (0: never).
 */
class LoadingDialog : BaseDialogFragment<DialogLoadingLayoutBinding>() {
    var timeout = 0
    @set:JvmName("setCancelableOnTouch")
    var cancelable = false
    private val msg get() = arguments?.getString("msg").orEmpty()

    override fun initView() {
        mViewBinding.tvLoadingMsg.text = msg
        // The timeout is in seconds, so 3 becomes 3000 ms. It must be set before initView runs. A
        // value of 0 or below starts no timer.
        if (timeout > 0) launch {
            delay(timeout * 1000L)
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog exists by then. If the dialog is null, the call is
        // skipped.
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    fun updateProgress(progress: Int) {
        // Rebuilds the text from the original message each time. With msg "Saving", progress 40
        // and then 60 shows "Saving 60%", not both percentages. Nothing is written until the
        // fragment is added.
        if (isAdded) mViewBinding.tvLoadingMsg.text = "$msg $progress%"
    }

    fun show(manager: FragmentManager) = show(manager, "loading")
}
