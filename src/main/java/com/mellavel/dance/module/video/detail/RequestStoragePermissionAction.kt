/*
 * A no-argument callback, usable wherever a () -> Unit is expected. It asks for
 * VideoDetailActivity.PERMISSIONS and passes ErrorToastAction and DownloadVideoAction to
 * PermissionUtil as its two result actions.
 */
package com.mellavel.dance.module.video.detail

import com.welsalia.permission.PermissionUtil

class RequestStoragePermissionAction(private val activity: VideoDetailActivity) : Function0<Unit> {
    override fun invoke() {
        PermissionUtil.requestPermission(
            activity,
            VideoDetailActivity.PERMISSIONS.toList(),
            ErrorToastAction(activity),
            DownloadVideoAction(activity)
        )
    }
}
