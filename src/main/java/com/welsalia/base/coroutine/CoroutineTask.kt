package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A request run in a scope on the main dispatcher; its success and error handlers may be added
 * after it starts, since it first runs at the main thread's next turn (never at once, even where
 * the scope's dispatcher is immediate and the answer comes before the request suspends).
 */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error?.invoke(e)
                return@launch
            }
            success?.invoke(result)
        }
    }

    fun onSuccess(handler: suspend (T) -> Unit): CoroutineTask<T> = apply { success = handler }

    fun onError(handler: suspend (Throwable) -> Unit): CoroutineTask<T> = apply { error = handler }

    companion object {
        fun <T> addSuccess(task: CoroutineTask<T>, handler: suspend (T) -> Unit) = task.onSuccess(handler)

        fun <T> addError(task: CoroutineTask<T>, handler: suspend (Throwable) -> Unit) = task.onError(handler)
    }
}
