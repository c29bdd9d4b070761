/*
 * Turns an HTTP file download into a stream of states. DownloadFlow writes the response body to
 * the file, emits a percentage after each chunk when the length is known, and emits success at the
 * end. DownloadErrorRecovery deletes the file and emits a failure. A non-200 response is thrown as
 * an IOException, so it reaches the error path like any stream error.
 */
package com.mellavel.dance.util.download

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.FlowCollector

/** Where a file download stands. */
sealed class DownloadState {
    /** progress in percent, 0 to 100. */
    data class DownloadProgress(val progress: Int) : DownloadState()
    object DownloadSuccess : DownloadState()
    data class DownloadFailed(val error: Throwable) : DownloadState()
}

/** Downloads url into file, telling the progress as it grows. */
class DownloadFlow(private val url: String, private val file: File) : suspend (FlowCollector<DownloadState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadState>) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Only status 200 counts as success. Any other status, such as 206 or a redirect the
            // connection did not follow, ends the download here.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw java.io.IOException("HTTP ${connection.responseCode}")
            // Is -1 when the server sends no length, which turns off the progress events below.
            val total = connection.contentLengthLong
            file.parentFile?.mkdirs()
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Uses Long arithmetic so large files do not overflow. For example,
                        // 5,000,000 of 20,000,000 bytes gives 25.
                        if (total > 0) collector.emit(DownloadState.DownloadProgress((done * 100 / total).toInt()))
                    }
                }
            }
            collector.emit(DownloadState.DownloadSuccess)
        } finally {
            // Runs on every exit, including when emit throws or the coroutine is cancelled.
            connection.disconnect()
        }
    }
}

/** A failed download leaves no part file, and says it failed. */
class DownloadErrorRecovery(private val file: File) : suspend (FlowCollector<DownloadState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadState>, error: Throwable) {
        // Removes the partial file before reporting, so no truncated file is left behind.
        file.delete()
        collector.emit(DownloadState.DownloadFailed(error))
    }
}
