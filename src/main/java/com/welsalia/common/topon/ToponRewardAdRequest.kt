package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * Loads a reward video with a loading dialog (showLoading, then hideLoading), shows it, and tells
 * successAction whether it was watched to the end; a failed load counts as not watched.
 */
class ToponRewardAdRequest(
    private val activity: Activity,
    private val showLoading: () -> Unit,
    private val hideLoading: () -> Unit,
) {
    fun open(placementId: String = "reward_video", successAction: (Boolean) -> Unit) {
        var rewarded = false
        lateinit var ad: ATRewardVideoAd
        ad = ATRewardVideoAd(activity, placementId, object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                hideLoading()
                ad.show(activity)
            }

            override fun onRewardedVideoAdFailed(adError: AdError) {
                hideLoading()
                successAction(false)
            }

            override fun onReward(info: ATAdInfo) {
                rewarded = true
            }

            override fun onRewardedVideoAdClosed(info: ATAdInfo) = successAction(rewarded)
        })
        showLoading()
        ad.load()
    }
}
