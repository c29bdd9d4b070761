package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * A list's view model: loadData gives the next page, which refresh puts in place of the list and
 * loadMore appends; page counts the pages asked for.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val data = MutableLiveData<List<T>>()

    /** Whether the last load failed. */
    val loadFailed = MutableLiveData(false)

    /** Whether a further page may follow the last one. */
    val hasMore = MutableLiveData(false)

    var page = 0

    abstract suspend fun loadData(): List<T>?

    /** Whether the list asks for further pages at its bottom. */
    open fun isPagingEnabled(): Boolean = true

    open fun refresh() {
        page = 0
        load(true)
    }

    /** Starts again from the first page. */
    fun reload() = refresh()

    fun loadMore() {
        if (isPagingEnabled()) load(false)
    }

    private fun load(replace: Boolean) {
        execute { loadData() }.onSuccess { items ->
            loadFailed.value = false
            hasMore.value = isPagingEnabled() && !items.isNullOrEmpty()
            data.value = if (replace) items.orEmpty() else data.value.orEmpty() + items.orEmpty()
        }.onError {
            it.printStackTrace()
            loadFailed.value = true
        }
    }
}
