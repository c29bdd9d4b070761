/*
 * Closes on click: type 0 dismisses a dialog, other types go back.
 */
package com.mellavel.dance.module.video.detail

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseActivity

class DismissOrBackClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // A null dialog is ignored; other types need a BaseActivity target or the cast throws.
            0 -> {
                (target as Dialog?)?.dismiss()
            }

            else -> {
                (target as BaseActivity).onBackPressed()
            }
        }
    }

}
