/*
 * Ignores the error itself and only tells the listener, if one is set, that loading finished.
 */
package com.mellavel.dance.module.video

suspend fun VideoViewModel.handleError(e: Throwable) {
        listener?.onLoadFinished()
    }
