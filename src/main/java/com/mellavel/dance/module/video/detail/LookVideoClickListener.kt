/*
 * Handles the "watch video" button in the VIP hint dialog. It opens a rewarded ad whose success
 * handler asks for storage permission, then closes the hint dialog.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import android.view.View
import com.mellavel.dance.module.base.DismissDialogAction
import com.mellavel.dance.module.base.RewardResultHandler
import com.mellavel.dance.module.base.ShowDialogAction
import com.welsalia.common.topon.ToponRewardAdRequest

class LookVideoClickListener(
    val activity: VideoDetailActivity, val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ToponRewardAdRequest(
            activity, ShowDialogAction(activity, activity), DismissDialogAction(activity)
        )

            .open(
                successAction = RewardResultHandler(RequestStoragePermissionAction(activity), activity)
            )
        // The hint dialog is closed right after the ad request opens, without waiting for the ad
        // result.
        dialog?.dismiss()
    }
}
