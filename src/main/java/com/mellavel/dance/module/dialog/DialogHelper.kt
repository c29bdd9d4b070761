/*
 * Keeps at most one progress dialog per helper. Each show first dismisses the dialog it holds,
 * then builds, colours and shows a new one. Dismissing clears the reference, so calling it again
 * does nothing.
 */
package com.mellavel.dance.module.dialog

import androidx.fragment.app.FragmentActivity
import com.mellavel.dance.databinding.DialogProgressLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Shows and closes a screen's progress dialog. */
class DialogHelper {
    private var dialog: CommonBindDialog<DialogProgressLayoutBinding>? = null

    fun showDialog(activity: FragmentActivity, color: Int) {
        dismissDialog()
        dialog = CommonBindDialog<DialogProgressLayoutBinding>().also {
            ProgressDialogConfig(color).invoke(it)
            it.show(activity)
        }
    }

    fun dismissDialog() {
        dialog?.dismissAllowingStateLoss()
        dialog = null
    }
}
