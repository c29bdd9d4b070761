package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/** The app's activities: back goes through exitIfPlayerDone, which a page with a player overrides. */
open class BaseActivity : AppCompatActivity() {
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = exitIfPlayerDone()

    /** Closes the page. */
    @Suppress("DEPRECATION")
    open fun exitIfPlayerDone() = super.onBackPressed()
}
