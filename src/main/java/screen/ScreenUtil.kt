package screen

import android.app.Activity
import android.view.WindowManager
import helper.StatusBarHelper

/** The app's window: kept on while videos play, with dark status bar icons over its light pages. */
object ScreenUtil {
    fun initWindow(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun applyWindowStyle(activity: Activity?) = StatusBarHelper.applyLightMode(activity)
}
