/*
 * Relays native ad load results to an optional caller listener and the global callback, then
 * renders a loaded ad into adView and registers it with the helper. On success it reads the ad
 * from atNativeRef, which NativeAdHelper fills after constructing this wrapper. Express ads render
 * themselves and get a close handler; other ads render only when fallbackView is non-null. Every
 * loaded ad ends up in helper.ads, where destroyAds later releases it.
 */
package i0

import android.view.View
import logging.AppLog
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import h0.TopOnAdManager
import kotlin.jvm.internal.Ref

class NativeAdListenerWrapper(
    val listener: ATNativeNetworkListener?,
    val atNativeRef: Ref.ObjectRef<ATNative>,
    val adView: ATNativeAdView,
    val fallbackView: View?,
    val helper: NativeAdHelper
) : ATNativeNetworkListener {
    override fun onNativeAdLoadFail(adError: AdError?) {
        AppLog.logger.log( "onNativeAdLoadFail, adError: " + adError?.fullErrorInfo)
        listener?.onNativeAdLoadFail(adError)
        // The caller listener hears the failure before the global callback, and both receive the
        // error as given, including null.
        TopOnAdManager.globalCallBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }

    override fun onNativeAdLoaded() {
        AppLog.logger.log( "onNativeAdLoaded")

        listener?.onNativeAdLoaded()

        // The ad is read from the ref at callback time rather than at construction. A null ad
        // skips rendering and registration, but the global callback still runs, with null info.
        val nativeAd = atNativeRef.element?.nativeAd
        TopOnAdManager.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)
        if (nativeAd != null) {
            val isNativeExpress = nativeAd.isNativeExpress

            if (isNativeExpress) {
                //SDK has rendered the View internally. After the developer has added to the container, just call the ATNativeAd.renderAdContainer() method.
                //SDK在内部已经渲染View，开发者放到容器后，只需要再调用ATNativeAd.renderAdContainer()方法即可。
                nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                    // Closing first removes the ad from the helper list, so destroyAds will not
                    // destroy it a second time.
                    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
                        helper.ads.remove( nativeAd)
                        view?.removeAllViews()
                        nativeAd.destory()
                    }
                })
                nativeAd.renderAdContainer(adView, null)
            } else {
                // loadNativeAd passes null here, so on that path non-express ads are not rendered
                // into a container.
                fallbackView?.let {
                    nativeAd.renderAdContainer(adView, it)
                }
            }
            nativeAd.prepare(adView, ATNativePrepareExInfo())

            nativeAd.setNativeEventListener(object : ATNativeEventExListener {

                //impression event
                override fun onAdImpressed(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo) {
                }

                //click event
                override fun onAdClicked(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo) {
                }

                //deeplink or jump event, result=true：open success；result=false：open fail
                override fun onDeeplinkCallback(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo, isSuccess: Boolean) {

                }

                override fun onAdVideoStart(atNativeAdView: ATNativeAdView?) {
                }

                override fun onAdVideoEnd(atNativeAdView: ATNativeAdView?) {
                }

                override fun onAdVideoProgress(atNativeAdView: ATNativeAdView?, progress: Int) {
                }
            })

            helper.ads += nativeAd
        }
    }
}
