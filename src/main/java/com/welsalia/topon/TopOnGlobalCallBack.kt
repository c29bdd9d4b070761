package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** Hears every ad's result: an ad of a type loaded (with its info), or one failed. */
interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, NATIVE, INTERSTITIAL, REWARD }

    fun onAdLoaded(type: AdType, info: ATAdInfo?)

    fun onAdLoadFailed(type: AdType, error: AdError?)
}
