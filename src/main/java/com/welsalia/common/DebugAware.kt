package com.welsalia.common

/** An application that tells whether it is a debug build. */
interface DebugAware {
    val isDebug: Boolean
}
