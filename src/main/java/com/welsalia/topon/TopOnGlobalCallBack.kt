package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** Hears every ad's result: a, an ad of a type loaded (with its info); g, one failed. */
interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, NATIVE, INTERSTITIAL, REWARD }

    fun a(type: AdType, info: ATAdInfo?)

    fun g(type: AdType, error: AdError?)
}
