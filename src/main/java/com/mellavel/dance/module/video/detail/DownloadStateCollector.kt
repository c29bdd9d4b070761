/*
 * Reacts to each state emitted by a video download flow for VideoPageDetailActivity. A success
 * dismisses the loading dialog, makes the saved file visible to the gallery, records the download
 * in the background and shows a toast. Progress is logged and passed to the UI thread. Failures
 * and unknown states close the dialog and show an error toast. Every UI step sits inside
 * runCatching, so an exception there is printed instead of escaping emit and ending the
 * collection.
 */
package com.mellavel.dance.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import logging.AppLog
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.util.download.DownloadState
import com.mellavel.dance.util.download.DownloadState.DownloadFailed
import com.mellavel.dance.util.download.DownloadState.DownloadProgress
import com.mellavel.dance.util.download.DownloadState.DownloadSuccess
import mediascan.MediaScanUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import toast.ToastUtil

class DownloadStateCollector(
    val activity: VideoPageDetailActivity,
    val file: File,
    val scope: CoroutineScope,
    val bean: VideoBean,
) : FlowCollector<DownloadState> {
    /**
     * Branches on the concrete DownloadState type. Any subtype other than the three named ones
     * falls to the else branch.
     */
    override suspend fun emit(value: DownloadState) {
        when (value) {
            is DownloadSuccess -> {
                runCatching {
                    activity.loadingDialog?.dismiss()
                }.onFailure { it.printStackTrace() }
                // Android 10 及以下通过广播让媒体库扫描文件
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    val fileUri = Uri.fromFile(file.absoluteFile)
                    activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri))
                } else {
                    // Above Android 10, scanning goes through MediaScanUtil with the absolute path
                    // string.
                    MediaScanUtil.notifyGallery(activity, file.absoluteFile.toString())
                }
                // The download record is sent in a new coroutine in scope, so the toast does not
                // wait for it.
                scope.launch {
                    PageDownloadRecordCoroutine(activity, bean).record()
                }
                ToastUtil.showToast(activity, "已保存至相册")

            }

            is DownloadProgress -> {
                AppLog.logger.log("下载进度：${value.progress}")
                // The UI work runs only while a loading dialog exists. It is posted with
                // runOnUiThread because emit may run off the main thread.
                runCatching {
                    activity.loadingDialog?.run {
                        this@DownloadStateCollector.activity.runOnUiThread(DetailAction(0, this@DownloadStateCollector.activity, value))
                    }
                }.onFailure { it.printStackTrace() }
            }

            is DownloadFailed -> {
                // On failure the dialog is dismissed with dismissNow, while the else branch uses
                // dismiss.
                runCatching {
                    activity.loadingDialog?.dismissNow()
                    ToastUtil.showToast(activity, "下载错误")
                }.onFailure { it.printStackTrace() }
            }

            else -> {
                runCatching {
                    activity.loadingDialog?.dismiss()
                    ToastUtil.showToast(activity, "下载错误")
                }.onFailure { it.printStackTrace() }
            }
        }
    }
}
