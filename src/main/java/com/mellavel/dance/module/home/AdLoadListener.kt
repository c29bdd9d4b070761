/*
 * Turns the native ad network's load results into the loadState codes on the fragment's view
 * model, after the adapter has set 1 before the load.
 */
package com.mellavel.dance.module.home

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * 信息流原生广告加载监听器。
 * 广告加载成功或失败后，通知 [fragment] 的 ViewModel 更新广告状态。
 */
class AdLoadListener(private val fragment: HomeFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // 0 表示加载成功
        fragment.getViewModel().loadState = 0
    }

    /**
     * The error details are ignored, so every failure gives the same state.
     */
    override fun onNativeAdLoadFail(adError: AdError?) {
        // 2 表示加载失败
        fragment.getViewModel().loadState = 2
    }
}
