package com.mellavel.dance.module.video.detail

import com.mellavel.dance.module.base.ActionWrapper
import com.welsalia.common.topon.InterstitialAdHelper

// type 0 shows the interstitial ad
class DetailViewTask(val target: Any, val type: Int) : Runnable {
    /**
     * target must match type: the activity for 0. A mismatch throws ClassCastException.
     */
    override fun run() {
        when (type) {
            0 -> {
                val activity = target as VideoPageDetailActivity
                // NoOpAction is passed as the callback, so nothing extra runs after the ad.
                InterstitialAdHelper.show(
                    InterstitialAdHelper(
                        activity,
                        "video_play_vdetail_interstitial_ad"
                    ),
                    ActionWrapper(NoOpAction)
                )
            }

        }
    }
}
