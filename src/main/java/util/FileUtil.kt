/*
 * Returns the app's external Movies folder, or a movies folder under internal files when that is
 * null, creating it if missing.
 */
package util

import android.content.Context
import android.os.Environment
import java.io.File

object FileUtil {
    /** The app's folder for downloaded videos. */
    fun getDownloadDir(context: Context): File =
        (context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(context.filesDir, "movies")).apply { mkdirs() }
}
