package com.mellavel.dance.module.mine

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AppLog

/** The mine page's interstitial has closed, or did not load. */
class MineInterstitialCallback : () -> Unit {
    override fun invoke() = AppLog.log("我的页插屏广告结束")
}

/** Logs how the mine page's bottom ad loaded. */
class MineNativeAdCallback(private val fragment: MineFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() = AppLog.log("我的页原生广告加载成功")

    override fun onNativeAdLoadFail(adError: AdError?) = AppLog.log("我的页原生广告加载失败：$adError")
}
