/*
 * Every call ends in logger.log at debug level except logger.error, which logs at error level.
 * Both use the tag dance, and a null message is logged as the text null.
 */
package logging

import android.util.Log

/** The app's log, under the tag "dance". */
object AppLog {
    object logger {
        fun log(msg: Any?) {
            Log.d("dance", msg.toString())
        }

        fun write(msg: Any?) = log(msg)

        fun debug(msg: Any?) = log(msg)

        fun error(msg: Any?) {
            Log.e("dance", msg.toString())
        }
    }

    fun d(msg: Any?) = logger.log(msg)

    fun log(msg: Any?) = logger.log(msg)

    fun debug(msg: Any?) = logger.log(msg)
}
