/*
 * Fills a collect dialog's binding with the success hint and a close handler; with a null dialog,
 * closing does nothing.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import com.mellavel.dance.databinding.DialogUserCollectBinding

object CollectSuccessDialogInit : (DialogUserCollectBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUserCollectBinding, dialog: Dialog?) {
        binding.textHint = "收藏成功"
        binding.clickClose = DismissOrBackClickListener(dialog, 0)
    }

}
