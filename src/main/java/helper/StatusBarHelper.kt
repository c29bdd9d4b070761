package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lets the window draw under see-through status and navigation bars, with dark icons on light pages. */
object StatusBarHelper {
    fun applyStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    fun applyNavigationBar(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    fun applyLightMode(activity: Activity?) {
        activity?.window?.decorView?.let { it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    }
}
