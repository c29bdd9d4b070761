package com.mellavel.dance.module.base

import com.mellavel.dance.module.home.HomeFragment

/**
 * Adapts HomeFragment.Action to () -> Unit by forwarding each call.
 */
class HomeActionWrapper(private val action: HomeFragment.Action):()->Unit{
    override fun invoke() {
        action.invoke()
    }
}
