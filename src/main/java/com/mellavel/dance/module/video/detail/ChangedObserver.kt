package com.mellavel.dance.module.video.detail

import androidx.lifecycle.Observer

/**
 * Forwards every changed value to [callback].
 */
class ChangedObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Passes every value on, null included, with no check for repeats.
     */
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
