/*
 * Each load call builds a new ATInterstitial for the placement and starts loading it. Once loaded,
 * the ad is shown only when showOnLoad is set and the activity is not finishing. The callback runs
 * when loading fails or when a shown ad closes.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/** Loads an interstitial of a placement, and shows it as it loads when showOnLoad is set; callback hears it close. */
class InterstitialLoader(
    private val activity: Activity,
    private val owner: LifecycleOwner?,
    private val callback: (() -> Unit)?,
) {
    /**
     * Read when the ad finishes loading, so it can still be set after load is called.
     */
    var showOnLoad = false

    fun load(placementId: String) {
        val ad = ATInterstitial(activity, placementId)
        ad.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                if (showOnLoad && !activity.isFinishing) ad.show(activity)
            }

            override fun onInterstitialAdLoadFail(adError: AdError) {
                callback?.invoke()
            }

            override fun onInterstitialAdShow(info: ATAdInfo) {}

            override fun onInterstitialAdClose(info: ATAdInfo) {
                callback?.invoke()
            }
        })
        ad.load()
    }
}
