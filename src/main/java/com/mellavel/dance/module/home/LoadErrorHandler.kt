/*
 * Forwards a load failure to the callback, if one is set.
 */
package com.mellavel.dance.module.home

fun HomeViewModel.handleLoadError() {
    callback?.onLoadFailed()
}
