// Stand-in for the TopOn ad SDK's interstitial ads: see ATSDK. show() reports the ad shown and,
// at the next turn, closed.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

/**
 * Only four callbacks here; the ad SDK's listener also reports clicks and video start, end and
 * error.
 */
interface ATInterstitialListener {
    fun onInterstitialAdLoaded()
    fun onInterstitialAdLoadFail(adError: AdError)
    fun onInterstitialAdShow(info: ATAdInfo)
    fun onInterstitialAdClose(info: ATAdInfo)
}

class ATInterstitial(context: Context, private val placementId: String) {
    private var listener: ATInterstitialListener? = null
    var isAdReady = false
        private set

    fun setAdListener(listener: ATInterstitialListener) {
        this.listener = listener
    }

    fun load() {
        ATSDK.answer({
            isAdReady = true
            listener?.onInterstitialAdLoaded()
        }, { listener?.onInterstitialAdLoadFail(it) })
    }

    fun show(activity: Activity) {
        if (!isAdReady) return
        isAdReady = false
        val info = ATAdInfo(placementId)
        listener?.onInterstitialAdShow(info)
        Handler(Looper.getMainLooper()).post { listener?.onInterstitialAdClose(info) }
    }
}
