package mediascan

import android.content.Context
import android.media.MediaScannerConnection

/** Tells the media store of a saved file, so the gallery shows it. */
object MediaScanUtil {
    fun scanFile(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    fun notifyGallery(context: Context, path: String) = scanFile(context, path)
}
