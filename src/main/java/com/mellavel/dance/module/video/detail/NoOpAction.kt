/*
 * Does nothing; serves as the empty callback passed when the interstitial ad is shown.
 */
package com.mellavel.dance.module.video.detail

object NoOpAction : () -> Unit {
    override fun invoke() {

    }

}
