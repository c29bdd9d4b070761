package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import okhttp3.ResponseBody

/** Writes downloads to files, and opens the app's page in a market. */
object FileDownloader {
    interface Callback {
        fun onProgress(percent: Int)
        fun onDone(file: File)
        fun onFailed(error: Throwable)
    }

    /** Writes body to path, telling callback the progress; the callbacks come on the calling thread. */
    fun download(context: Context, body: ResponseBody, path: String, callback: Callback) {
        val file = File(path)
        val part = File("$path.part")
        try {
            val total = body.contentLength()
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) callback.onProgress((done * 100 / total).toInt())
                    }
                }
            }
            part.renameTo(file)
            callback.onDone(file)
        } catch (e: Exception) {
            part.delete()
            callback.onFailed(e)
        }
    }

    /** Opens this app in the market app of channel (any market when null); false when none can. */
    fun openMarket(context: Context, channel: String?, marketPackage: String?, newTask: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        (marketPackage ?: MARKETS[channel])?.let { intent.setPackage(it) }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    private val MARKETS = mapOf(
        "huawei" to "com.huawei.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "oppo" to "com.heytap.market",
        "honor" to "com.hihonor.appmarket",
        "vivo" to "com.bbk.appstore",
    )
}
