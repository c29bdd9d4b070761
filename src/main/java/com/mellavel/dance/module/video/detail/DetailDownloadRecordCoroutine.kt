/*
 * Records a finished download of the video shown in the detail activity, handing success and
 * failure to the shared download-list handlers.
 */
package com.mellavel.dance.module.video.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask

class DetailDownloadRecordCoroutine(
    private val activity: VideoDetailActivity,

    ) {
    suspend fun record() {
        // videoDetail.value!! throws if no detail is loaded; a null id skips the request.
        val id = activity.viewModel.videoDetail.value!!.id
        if (id != null) {
            val model = activity.viewModel
            val task = BaseViewModel.executeTask(model) { model.AddDetailDownloadRecordCoroutine(id.toInt()) }
            CoroutineTask.addSuccess(task) { AddToDownloadListSuccessAction() }
            CoroutineTask.addError(task) { DownloadListErrorHandler(it) }
        }
    }

}
