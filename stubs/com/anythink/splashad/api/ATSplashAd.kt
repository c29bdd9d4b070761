// Stand-in for the TopOn ad SDK's splash ads: see ATSDK. A loaded splash shows and, at the next
// turn, is dismissed.
package com.anythink.splashad.api

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded()
    fun onNoAdError(adError: AdError)
    fun onAdShow(info: ATAdInfo)
    fun onAdDismiss(info: ATAdInfo)
}

class ATSplashAd(private val placementId: String, private val listener: ATSplashAdListener) {
    fun loadAd() = ATSDK.answer({ listener.onAdLoaded() }, { listener.onNoAdError(it) })

    fun show(container: ViewGroup) {
        val info = ATAdInfo(placementId)
        listener.onAdShow(info)
        Handler(Looper.getMainLooper()).post { listener.onAdDismiss(info) }
    }
}
