package adconfig

import android.content.Context

/** Sizes for ads: a native ad spans the screen's width. */
object AdConfigHelper {
    fun getAdWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
