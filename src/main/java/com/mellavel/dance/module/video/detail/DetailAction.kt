package com.mellavel.dance.module.video.detail

import com.mellavel.dance.util.download.DownloadState
import renderer.RendererEvents

/**
 * Type 0 needs a VideoPageDetailActivity target and a DownloadState argument. Any other type
 * passes a String to the dispatcher's listener.
 */
class DetailAction(val type: Int, val target: Any, val argument: Any) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val activity = target as VideoPageDetailActivity
                val downloadState = argument as DownloadState
                val loadingDialog = activity.getLoadingDialog()
                if (loadingDialog != null) {
                    // A null dialog skips the update. Any state other than DownloadProgress throws
                    // ClassCastException here.
                    loadingDialog.updateProgress((downloadState as DownloadState.DownloadProgress).progress)
                }
            }

            else -> {
                val owner = target as RendererEvents.Dispatcher
                val errorMsg = argument as String
                owner.listener.onEvent(errorMsg)
            }

        }
    }
}
