/*
 * Callback that closes the detail activity's DialogHelper dialog; reading dialogLazy.value creates
 * the helper if it does not exist yet.
 */
package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.VideoDetailActivity

class DismissDialogAction(private val activity: VideoDetailActivity): () -> Unit {
    override fun invoke() {
        activity.dialogLazy.value.dismissDialog()
    }
}
