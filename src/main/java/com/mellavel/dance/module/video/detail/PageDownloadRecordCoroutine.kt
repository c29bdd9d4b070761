/*
 * Records a download for a video bean from the paged detail activity, reusing the shared
 * download-list success and error handlers.
 */
package com.mellavel.dance.module.video.detail

import com.mellavel.dance.data.bean.VideoBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask

class PageDownloadRecordCoroutine(
    private val activity: VideoPageDetailActivity,
    private val videoBean: VideoBean,

    ) {
    suspend fun record() {
        val model = activity.viewModel
        // Throws if the bean has no id; unlike the detail variant there is no null check.
        val id = videoBean.id!!
        val task = BaseViewModel.executeTask(model) { model.AddDownloadRecordCoroutine(id) }
        CoroutineTask.addSuccess(task) { AddToDownloadListSuccessAction() }
        CoroutineTask.addError(task) { DownloadListErrorHandler(it) }
    }


}
