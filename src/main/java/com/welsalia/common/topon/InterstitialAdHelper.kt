package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.common.CommonConfig

/** An interstitial of a placement; show loads it and shows it once loaded, then runs the action as it closes. VIP users see none. */
class InterstitialAdHelper(val activity: Activity, val placementId: String) {
    companion object {
        fun show(helper: InterstitialAdHelper, action: () -> Unit) {
            if (CommonConfig.isVip(helper.activity)) return action()
            val ad = ATInterstitial(helper.activity, helper.placementId)
            ad.setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoaded() {
                    if (!helper.activity.isFinishing) ad.show(helper.activity)
                }

                override fun onInterstitialAdLoadFail(adError: AdError) = action()

                override fun onInterstitialAdShow(info: ATAdInfo) {}

                override fun onInterstitialAdClose(info: ATAdInfo) = action()
            })
            ad.load()
        }
    }
}

/** Shows the interstitial of the placement actionSwitcher over mActivity, then runs action. */
fun Activity.showInterstitialAd(mActivity: Activity, actionSwitcher: String, action: () -> Unit) =
    InterstitialAdHelper.show(InterstitialAdHelper(mActivity, actionSwitcher), action)
