/*
 * Fills a collect dialog binding with a cancel-collect hint and a close handler built from the
 * given dialog, which may be null.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import com.mellavel.dance.databinding.DialogUserCollectBinding

object CollectDialogInitializer : (DialogUserCollectBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUserCollectBinding, dialog: Dialog?) {
        binding.run {
            textHint = "取消收藏"
            clickClose = DismissOrBackClickListener(dialog, 0)
        }
    }
}
