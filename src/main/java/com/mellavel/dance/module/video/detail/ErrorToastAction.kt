/*
 * Shows a generic operation-failed toast on the given VideoDetailActivity.
 */
package com.mellavel.dance.module.video.detail

import toast.ToastUtil

class ErrorToastAction(private val activity: VideoDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "操作失败，请重新尝试~")
    }
}
