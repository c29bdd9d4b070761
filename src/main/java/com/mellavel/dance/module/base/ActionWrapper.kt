/*
 * Adapts the detail NoOpAction to a plain () -> Unit callback by forwarding every call.
 */
package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.NoOpAction

class ActionWrapper(private val action: NoOpAction):()->Unit{
    override fun invoke() {
        action.invoke()
    }
}
