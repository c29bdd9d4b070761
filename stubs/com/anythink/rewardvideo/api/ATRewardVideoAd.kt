// Stand-in for the TopOn ad SDK's reward videos: see ATSDK. When shown, the video plays to its
// end (a reward) unless `watchToEnd` is off, and then closes.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

interface ATRewardVideoListener {
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdFailed(adError: AdError)
    fun onReward(info: ATAdInfo)
    fun onRewardedVideoAdClosed(info: ATAdInfo)
}

class ATRewardVideoAd(context: Context, private val placementId: String, private val listener: ATRewardVideoListener) {
    var isAdReady = false
        private set

    fun load() {
        ATSDK.answer({
            isAdReady = true
            listener.onRewardedVideoAdLoaded()
        }, { listener.onRewardedVideoAdFailed(it) })
    }

    fun show(activity: Activity) {
        if (!isAdReady) return
        isAdReady = false
        val info = ATAdInfo(placementId)
        Handler(Looper.getMainLooper()).post {
            if (watchToEnd) listener.onReward(info)
            listener.onRewardedVideoAdClosed(info)
        }
    }

    companion object {
        /** Whether the viewer watches to the end; only a test's own call turns it off. */
        @JvmStatic
        var watchToEnd = true
    }
}
