package screen

import android.app.Activity
import android.view.View
import android.view.WindowManager

/** The app's window: kept on while videos play, with dark status bar icons over its light pages. */
object ScreenUtil {
    fun initWindow(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Suppress("DEPRECATION")
    fun applyWindowStyle(activity: Activity?) {
        activity?.window?.decorView?.let { it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    }
}
