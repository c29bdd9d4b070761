/*
 * Customises AhzySplashActivity with its layout, bar styling, interstitial placements and next
 * destination. navigateNext opens MainActivity and, for users without VIP where the simple_vip
 * feature is on, queries user info in the background. It then opens SimpleVipFragment when
 * CountFormatter.check rejects that data. The splash finishes at once and does not wait for the
 * query.
 */
package com.mellavel.dance.module.splash

import android.content.Intent
import android.os.Bundle
import com.mellavel.dance.R
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.main.SimpleVipFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialLoader
import com.anythink.core.api.ATAdInfo
import util.CountFormatter
import helper.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Left empty, so a dismissed ad triggers nothing here.
     */
    override fun onAdDismissed() {
    }

    override fun navigateNext() {
        // When skipNavigation is set, nothing launches, but the activity still finishes.
        if (!skipNavigation) {
            ActivityLauncher(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and drops the
                // activities above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java)
            }

            // 检查是否已经是VIP用户，如果不是自动打开VIP购买页面
            if (!CommonConfig.hasVipPrivilege(this) && AppConfig.isVipUser.not()) {
                if (AppConfig.hasFeature("simple_vip")) {
                    // GlobalScope is not tied to this activity, so the query outlives the finish()
                    // below. The launch on Main then starts the page.
                    GlobalScope.launch {
                        // If the plugin is null, data is null and is passed to check as is.
                        val data = CommonConfig.gravityEnginePlugin?.queryUserInfo()
                        if (CountFormatter.check(data).not()) {
                            launch(Dispatchers.Main) {
                                SimpleVipFragment.start(this@SplashActivity)
                            }
                        }
                    }

                }
            }
        }

        finish()
    }

    override fun showInterstitialAd(info: ATAdInfo?) {
        super.showInterstitialAd(info)
        // After the base handling, this loads an interstitial that shows itself as soon as it
        // loads.
        InterstitialLoader(this, this, null).apply {
            showOnLoad = true
        }.load("YOUR_TOPON_PLACEMENT_ID")
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }


    /**
     * One interstitial config holding four placement keys.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "home_interstitial",
                "mine_interstitial",
                "video_play_detail_interstitial_ad",
                "video_play_vdetail_interstitial_ad",
            )
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyNavigationBar(this)
    }


}
