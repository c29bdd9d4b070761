package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.VideoDetailActivity

class DismissDialogAction(activity: VideoDetailActivity): () -> Unit {
    /**
     * The cast runs at construction and requires a MYBaseListActivity.
     */
    private val listActivity = activity as MYBaseListActivity<*,*,*>

    override fun invoke() {
        // Reading value creates the helper if it was never shown.
        listActivity.dialogLazy.value.dismissDialog()
    }
}
