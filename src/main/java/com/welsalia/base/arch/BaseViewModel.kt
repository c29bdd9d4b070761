package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the screens' view models: requests run in the view model's scope, and a view model with
 * @Subscribe methods receives EventBus events while it lives.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    /** Whether the screen loads this view model's data as it opens. */
    open fun isAutoLoadEnabled(): Boolean = false

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)

    override fun onCleared() {
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    companion object {
        fun <T> execute(model: BaseViewModel, block: suspend CoroutineScope.() -> T) = model.execute(block)

        fun <T> executeTask(model: BaseViewModel, block: suspend CoroutineScope.() -> T) = model.execute(block)
    }
}
