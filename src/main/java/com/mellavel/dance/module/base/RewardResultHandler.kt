/*
 * Handles the result of a rewarded video. It logs the result, then runs the storage-permission
 * action on success; otherwise it shows a toast on the activity asking the user to watch to the
 * end.
 */
package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.RequestStoragePermissionAction
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import logging.AppLog
import toast.ToastUtil

class RewardResultHandler(private val action: RequestStoragePermissionAction,private val activity: VideoDetailActivity):
    Function1<Boolean, Unit> {
    override fun invoke(rewardResult: Boolean) {
        AppLog.log("激励视频结束：$rewardResult")
        if (rewardResult) {
            action.invoke()
        } else {
            ToastUtil.show(activity, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
