package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.NoOpAction

/**
 * Adapts the detail interstitial's NoOpAction to () -> Unit by forwarding each call.
 */
class VideoDetailActionWrapper(private val action: NoOpAction):()->Unit{
    override fun invoke() {
        action.invoke()
    }
}
