/*
 * Shows a toast telling the user that adding a favourite failed.
 */
package com.mellavel.dance.module.video.detail

import toast.ToastUtil

internal class AddCollectFailAction(private val activity: VideoPageDetailActivity) :
    () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "添加收藏失败")

    }
}
