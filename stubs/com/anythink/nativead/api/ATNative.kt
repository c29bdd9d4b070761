// Stand-in for the TopOn ad SDK's native ads: see ATSDK.
package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError?)
}

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?)
}

interface ATNativeEventExListener {
    fun onAdImpressed(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo)
    fun onAdClicked(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo)
    fun onDeeplinkCallback(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo, isSuccess: Boolean)
    fun onAdVideoStart(atNativeAdView: ATNativeAdView?)
    fun onAdVideoEnd(atNativeAdView: ATNativeAdView?)
    fun onAdVideoProgress(atNativeAdView: ATNativeAdView?, progress: Int)
}

class ATNativePrepareExInfo

/** The container a native ad is drawn in. */
class ATNativeAdView(context: Context, attrs: android.util.AttributeSet? = null) : FrameLayout(context, attrs)

class ATNative(private val context: Context, private val placementId: String, private val listener: ATNativeNetworkListener?) {
    var nativeAd: NativeAd? = null
        private set

    /**
     * The extras are ignored here, whereas the ad SDK sends them with its request.
     */
    fun setLocalExtra(extra: Map<String, Any>) {}

    fun makeAdRequest() {
        ATSDK.answer({
            nativeAd = NativeAd(context, ATAdInfo(placementId))
            listener?.onNativeAdLoaded()
        }, { listener?.onNativeAdLoadFail(it) })
    }
}

/** A loaded native ad: a labelled box drawn into its container. */
class NativeAd(private val context: Context, val adInfo: ATAdInfo) {
    /**
     * Always true here, while in the ad SDK it depends on the network that filled the ad.
     */
    val isNativeExpress = true
    var destroyed = false
        private set
    private var dislike: ATNativeDislikeListener? = null
    private var events: ATNativeEventExListener? = null

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {
        dislike = listener
    }

    fun setNativeEventListener(listener: ATNativeEventExListener) {
        events = listener
    }

    fun renderAdContainer(view: ATNativeAdView, custom: View?) {
        view.removeAllViews()
        view.addView(custom ?: TextView(context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        })
    }

    fun prepare(view: ATNativeAdView, info: ATNativePrepareExInfo) {
        // Reports the impression at once here, whereas the ad SDK waits until the ad is on screen.
        events?.onAdImpressed(view, adInfo)
    }

    fun onPause() {}

    fun onResume() {}

    fun destory() {
        destroyed = true
    }
}
