package com.mellavel.dance.module.base

import com.mellavel.dance.module.video.detail.InterstitialNoOpAction

/**
 * Adapts InterstitialNoOpAction to () -> Unit by forwarding each call.
 */
class VideoDetailActionWrapper(private val action: InterstitialNoOpAction):()->Unit{
    override fun invoke() {
        action.invoke()
    }
}
