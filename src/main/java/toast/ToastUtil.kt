/*
 * Finds a Context for whatever it is handed and shows a short toast; showToast and showDialogToast
 * make the same call.
 */
package toast

import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** A short toast from an activity, a fragment, a dialog or a context. */
object ToastUtil {
    fun show(any: Any, msg: String) {
        // Anything not matched here is cast to Context, so any other type throws
        // ClassCastException.
        val context = when (any) {
            is DialogFragment -> any.requireContext()
            is Fragment -> any.requireContext()
            is Dialog -> any.context
            else -> any as Context
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(any: Any, msg: String) = show(any, msg)

    fun showDialogToast(any: Any, msg: String) = show(any, msg)
}
