/*
 * Takes download events on whatever thread FileDownloader reports them and posts each to the main
 * thread, where it updates the dialog's confirm button: percent text while downloading, then
 * re-enabled with an install request on success, or re-enabled with a failure text.
 */
package com.welsalia.common.module.update

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.welsalia.base.util.ToastHelper
import com.welsalia.common.R
import com.welsalia.common.util.FileDownloader
import java.io.File

/** Shows the APK download's progress on the dialog's confirm button, then installs it. */
class DownloadProgressCallback(private val dialog: UpdateDialog) : FileDownloader.Callback {
    private val main = Handler(Looper.getMainLooper())
    /**
     * A getter, so each post looks the button up in the dialog's current views.
     */
    private val confirm get() = dialog.findViewById<TextView>(R.id.updateConfirm)

    override fun onProgress(percent: Int) {
        main.post { confirm.text = "下载中 $percent%" }
    }

    override fun onDone(file: File) {
        main.post {
            confirm.isEnabled = true
            ToastHelper.installApk(dialog.context, file.path)
        }
    }

    override fun onFailed(error: Throwable) {
        main.post {
            confirm.isEnabled = true
            confirm.text = "下载失败"
        }
    }
}
