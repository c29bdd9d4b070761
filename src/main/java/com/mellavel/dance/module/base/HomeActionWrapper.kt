package com.mellavel.dance.module.base

import com.mellavel.dance.module.home.NoOpAction

/**
 * Adapts the home NoOpAction to () -> Unit by forwarding each call.
 */
class HomeActionWrapper(private val action: NoOpAction):()->Unit{
    override fun invoke() {
        action.invoke()
    }
}
