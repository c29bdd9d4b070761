/*
 * Downloads the detail video into a file and drives the UI from the download states. download
 * builds a flow from DownloadFlow, recovers upstream errors with DownloadErrorRecovery, runs that
 * part on the IO dispatcher and collects in the caller's context with DownloadStatusCollector. The
 * collector updates or closes the loading dialog, shows toasts, registers a finished file with the
 * media scanner and launches the download record in the given scope.
 */
package com.mellavel.dance.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.mellavel.dance.util.download.DownloadErrorRecovery
import com.mellavel.dance.util.download.DownloadFlow
import com.mellavel.dance.util.download.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.AppLog
import toast.ToastUtil
import mediascan.MediaScanUtil
import java.io.File

class DownloadVideoCoroutine(
    private val activity: VideoDetailActivity,
    private val file: File
) {

    suspend fun download(scope: CoroutineScope) {
        // Throws if no detail is loaded or it has no video URL, before any download starts.
        val url = activity.viewModel.videoDetail.value?.videoUrl!!
        // flowOn moves only the operators above it to IO; catch handles only upstream errors, so
        // an exception thrown inside the collector propagates out of download().
        flow(DownloadFlow(url, file))
            .catch(DownloadErrorRecovery(file))
            .flowOn(Dispatchers.IO)
            .collect(DownloadStatusCollector(activity, file, scope))
    }


    /**
     * Maps each DownloadState to dialog, toast and gallery updates; scope is used only to start
     * the download record.
     */
    class DownloadStatusCollector(
        val activity: VideoDetailActivity,
        val file: File,
        val scope: CoroutineScope
    ) :
        kotlinx.coroutines.flow.FlowCollector<DownloadState> {
        override suspend fun emit(value: DownloadState) {
            when (value) {
                is DownloadState.DownloadProgress -> {
                    AppLog.logger.debug("下载进度：${value.progress}")
                    // Dialog work sits in try blocks so a failing dialog call is printed rather
                    // than ending the collection.
                    try {
                        val downloadDialog = activity.loadingDialog
                        if (downloadDialog != null
                        ) {
                            activity.runOnUiThread { activity.loadingDialog.updateProgress(value.progress) }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // 下载失败 处理
                is DownloadState.DownloadFailed -> {
                    try {
                        val downloadDialog = activity.loadingDialog
                        if (downloadDialog != null
                        ) {
                            // The failure branch uses dismissNow, while the success and fallback
                            // branches call dismiss.
                            activity.loadingDialog.dismissNow()
                        }
                        ToastUtil.show(activity, "下载错误")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is DownloadState.DownloadSuccess -> {
                    try {
                        val downloadDialog = activity.loadingDialog
                        if (downloadDialog != null
                        ) {
                            activity.loadingDialog.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    //保存视频到相册
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        // Up to Android 10 (API 29) the file is announced with the media-scanner
                        // broadcast; later versions scan the path through MediaScanUtil.
                        val uri: Uri = Uri.fromFile(file.absoluteFile)
                        //发送广播，通知刷新图库的显示
                        activity.sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                uri
                            )
                        )
                    } else {
                        MediaScanUtil.scanFile(
                            activity,
                            file.absoluteFile.toString()
                        )
                    }
                    // The download record is sent in its own coroutine in scope, so the toast below
                    // does not wait for it.
                    scope.launch {
                        // Being a child of scope, the record is cancelled if that scope is
                        // cancelled first.
                        DetailDownloadRecordCoroutine(activity).record()
                    }
                    ToastUtil.show(activity, "已保存至相册")
                }

                else -> {
                    // Any other DownloadState is treated as a failure: the dialog is closed and
                    // the error toast shown.
                    try {
                        val downloadDialog = activity.loadingDialog
                        if (downloadDialog != null
                        ) {
                            activity.loadingDialog.dismiss()
                        }
                        ToastUtil.show(activity, "下载错误")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
