package com.mellavel.dance.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Set on each BaseDialogFragment dialog in onCreateDialog.
 */
class DialogKeyListener(private val fragment:BaseDialogFragment<*>):DialogInterface.OnKeyListener{
    // Consumes every key, so the back key cannot close the dialog.
    override fun onKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
