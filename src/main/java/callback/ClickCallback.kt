package callback

import android.view.View

/** A click that a binding hands back to its listener with the id of the view's expression. */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}

/** Holds a callback that is handed data. */
class CallbackHolder {
    interface Callback<T> {
        fun invoke(data: T)
    }
}
