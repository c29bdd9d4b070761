/*
 * Binds the VIP hint dialog's layout. It gives each of its three buttons (close, open VIP, watch
 * video) a listener that gets the shown Dialog and can close it.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import com.mellavel.dance.databinding.DialogOpenVipHintBinding
import com.rainy.dialog.CommonBindDialog

class VipHintDialogBinder(
    private val dialogHost: CommonBindDialog<DialogOpenVipHintBinding>, private val activity: VideoDetailActivity,
) : (DialogOpenVipHintBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogOpenVipHintBinding, dialog: Dialog) {
        // The host dialog goes only to the open-VIP listener, for its toast. All three listeners
        // get the shown dialog so they can dismiss it.
        binding.clickClose = DismissOrBackClickListener(dialog, 0)
        binding.clickOpenVip = OpenVipClickListener(dialogHost, activity, dialog)
        binding.clickLookVideo = LookVideoClickListener(activity, dialog)
    }
}
