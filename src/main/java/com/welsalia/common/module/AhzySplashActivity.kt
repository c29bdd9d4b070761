package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.net.AhzyApi
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.launch
import logging.AppLog
import org.koin.android.ext.android.inject

/**
 * The launch screen: it loads the server's switches and this device's user, shows the splash ad,
 * and once that is dismissed, or none loads, hands on to navigateNext.
 */
abstract class AhzySplashActivity : AppCompatActivity(), ATSplashAdListener {
    /** When set, the splash only finishes. */
    var skipNavigation = false

    /** The placements of one ad type that the app preloads. */
    class AdConfig(val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    private val api by inject<AhzyApi>()
    private val splashAd by lazy { ATSplashAd("splash", this) }

    abstract fun getLayoutId(): Int

    abstract fun onAdDismissed()

    abstract fun navigateNext()

    abstract fun getAdConfigs(): List<AdConfig>

    open fun showInterstitialAd(info: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            try {
                CommonConfig.switches = api.getConfig().switches
                CommonConfig.user = api.getUser(DeviceIdUtil.getDeviceId(this@AhzySplashActivity)).body()
            } catch (e: Exception) {
                AppLog.log("config: $e")
            }
            splashAd.loadAd()
        }
    }

    override fun onAdLoaded() {
        splashAd.show(findViewById<ViewGroup>(android.R.id.content)!!)
    }

    override fun onNoAdError(adError: AdError) {
        navigateNext()
    }

    override fun onAdShow(info: ATAdInfo) {}

    override fun onAdDismiss(info: ATAdInfo) {
        onAdDismissed()
        navigateNext()
    }
}
