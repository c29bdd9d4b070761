/*
 * Writes one log line for each outcome of loading the detail page's native ad, including the error
 * text on failure. It changes no other state.
 */
package com.mellavel.dance.module.video.detail

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AppLog

/** Logs how the detail page's native ad loaded. */
class NativeAdLoadListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        AppLog.log("详情页原生广告加载成功")
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        AppLog.log("详情页原生广告加载失败：$adError")
    }
}
