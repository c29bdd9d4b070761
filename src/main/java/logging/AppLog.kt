package logging

import android.util.Log

/** The app's log, under the tag "dance". */
object AppLog {
    object logger {
        fun log(msg: Any?) {
            Log.d("dance", msg.toString())
        }
    }

    fun d(msg: Any?) = logger.log(msg)

    fun log(msg: Any?) = logger.log(msg)

    fun debug(msg: Any?) = logger.log(msg)
}
