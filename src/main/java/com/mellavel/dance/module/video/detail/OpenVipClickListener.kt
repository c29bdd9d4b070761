/*
 * Handles the "open VIP" button. It shows a toast inside the host dialog, opens VipFragment and
 * then closes the hint dialog.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import android.view.View
import com.mellavel.dance.databinding.DialogOpenVipHintBinding
import com.mellavel.dance.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class OpenVipClickListener(
    val openVipDialog: CommonBindDialog<DialogOpenVipHintBinding>, val activity: VideoDetailActivity, val hintDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The toast is attached to openVipDialog, the bound host, not to hintDialog.
        ToastUtil.showDialogToast(openVipDialog, "开通会员，可以无限下载资源~")
        VipFragment.start(activity)
        hintDialog?.dismiss()
    }
}
