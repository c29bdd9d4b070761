package helper

import android.app.Activity
import android.graphics.Color

/** Lets the window draw under see-through status and navigation bars. */
object StatusBarHelper {
    fun applyStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    fun applyNavigationBar(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.TRANSPARENT
    }
}
