/*
 * Runs a deferred action chosen by type; type 0 pushes download progress into the activity's
 * loading dialog.
 */
package com.mellavel.dance.module.video.detail

import com.mellavel.dance.util.download.DownloadState

/**
 * Type 0 needs a VideoPageDetailActivity target and a DownloadState argument.
 */
class DetailAction(val type: Int, val target: Any, val argument: Any) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val activity = target as VideoPageDetailActivity
                val downloadState = argument as DownloadState
                val loadingDialog = activity.loadingDialog
                if (loadingDialog != null) {
                    // The argument must be a DownloadProgress here or the cast throws; with no
                    // loading dialog nothing happens. Other type values do nothing.
                    loadingDialog.updateProgress((downloadState as DownloadState.DownloadProgress).progress)
                }
            }


        }
    }
}
