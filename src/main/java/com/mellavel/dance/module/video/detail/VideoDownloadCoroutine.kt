/*
 * Downloads videoBean's URL into file as a flow of DownloadState. Errors go to
 * DownloadErrorRecovery, and DownloadStateCollector handles each state.
 */
package com.mellavel.dance.module.video.detail

import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.util.download.DownloadErrorRecovery
import com.mellavel.dance.util.download.DownloadFlow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.VideoDownloadCoroutine(videoBean: VideoBean, file: File, activity: VideoPageDetailActivity) {
    // flowOn(Dispatchers.IO) moves the download and its catch step off the caller's dispatcher,
    // while the collector still runs in the caller's context. The receiver scope passes to the
    // collector, so record coroutines it launches belong to this scope. A null videoUrl throws
    // before the flow is built.
    flow(DownloadFlow(videoBean.videoUrl!!, file)).catch(DownloadErrorRecovery(file)).flowOn(Dispatchers.IO)
        .collect(DownloadStateCollector(activity, file, this, videoBean))

}
