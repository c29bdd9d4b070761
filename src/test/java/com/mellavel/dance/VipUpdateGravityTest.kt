/*
 * Covers buying VIP, the update dialog opened from the Mine tab, and the GravityEngine plugin. The
 * VIP test keeps MainActivity's home fragment to watch its item count drop after a purchase, while
 * VipFragment runs alone inside FragmentHostActivity. PayClient.payNextOrder turns the next order
 * into a paid one. updateDialog puts a version record on the server, opens the Mine tab, taps its
 * sixth SettingItem and returns the newest dialog, whose views are looked up by the common
 * module's ids.
 */
package com.mellavel.dance

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import cn.gravity.android.GravityEngineSDK
import com.google.gson.JsonObject
import com.mellavel.dance.databinding.FragmentVipBinding
import com.mellavel.dance.module.home.HomeFragment
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.mine.MineFragment
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.R as CommonR
import com.welsalia.gravity.GravityEnginePlugin
import com.welsalia.pay.PayClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipUpdateGravityTest : AppTestSupport() {

    /** J12: goods from the server; buying needs the agreement; billing answers unpaid; a paid order makes the user VIP and home drops its ad slots. */
    @Test
    fun vipNeedsAgreementAndAPaidOrder() {
        loadConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        waitFor { home.binding.recyclerView.adapter?.itemCount == 14 }

        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java, Intent().putExtra(FragmentHostActivity.FRAGMENT, VipFragment::class.java.name)
        ).setup().get()
        // The FRAGMENT extra names VipFragment, which the host adds as its first fragment.
        val vip = host.supportFragmentManager.fragments[0] as VipFragment
        val binding = vip.mViewBinding as FragmentVipBinding
        // Three goods come from the server.
        waitFor { binding.recycleView.adapter?.itemCount == 3 }
        assertTrue(texts(binding.root).containsAll(listOf("承诺永久去除所有广告", "会员尊贵标识")))
        assertEquals("连续包月", binding.buy.text.toString())

        binding.buy.performClick()
        // Without the agreement ticked, the tap only toasts.
        assertEquals("请先阅读并同意服务协议", ShadowToast.getTextOfLatestToast())
        binding.agreePolicy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.agreePolicy.isChecked)
        binding.buy.performClick()
        // With no paid order queued, billing answers unpaid and the user stays non-VIP.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(CommonConfig.isVip(host))

        PayClient.payNextOrder()
        binding.buy.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "开通会员成功" }
        assertTrue(CommonConfig.isVip(host))
        // Becoming VIP removes the home list's two ad slots, so its fourteen items fall to twelve.
        waitFor { home.binding.recyclerView.adapter?.itemCount == 12 }
        binding.reCheckVip.performClick()
        // Asking again once VIP gives the already-a-member toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "您已是会员" }
    }

    /** Puts version on the server and taps the Mine tab's update row; the dialog that shows. */
    private fun updateDialog(version: JsonObject): Pair<MainActivity, android.app.Dialog> {
        // Set before MainActivity is built, so the Mine tab's version check sees it.
        server.version = version
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.findFragmentByTag("tab2") as MineFragment
        waitFor { mine.getViewModel().oHasNewVersion.value == true }
        val root = mine.mViewBinding.root as android.view.ViewGroup
        (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<com.mellavel.dance.widget.SettingItem>()[5].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main to ShadowDialog.getLatestDialog()
    }

    /** J13: a newer forced version on the server shows UpdateDialog, whose confirm downloads the APK and hands it to the installer. */
    @Test
    fun newerVersionDownloadsAndInstalls() {
        // versionCode 2 counts as newer here; force true makes the update compulsory, and url
        // points at an APK on the server.
        val (main, dialog) = updateDialog(JsonObject().apply {
            addProperty("versionCode", 2)
            addProperty("content", "新版本")
            addProperty("force", true)
            addProperty("url", server.baseUrl + "files/app_2.apk")
        })
        assertEquals("新版本", dialog.findViewById<TextView>(CommonR.id.updateContent).text.toString())
        // A forced update hides the cancel button.
        assertEquals(View.GONE, dialog.findViewById<View>(CommonR.id.updateCancel).visibility)
        dialog.findViewById<View>(CommonR.id.updateConfirm).performClick()
        var install: Intent? = null
        // Each nextStartedActivity call takes one intent off the queue, so polling keeps the
        // latest until an ACTION_VIEW intent appears after the download.
        waitFor { install = shadowOf(main).nextStartedActivity; install?.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The APK is saved as <versionCode>.apk, here 2.apk, in the external cache directory, or
        // in the internal one when that is null.
        assertTrue(java.io.File(main.externalCacheDir ?: main.cacheDir, "2.apk").length() > 0)
    }

    /** J13: an optional version with no download and no market app opens the app's page in the browser. */
    @Test
    fun optionalVersionWithoutMarketOpensTheBrowser() {
        // Only versionCode is given: the update is not forced, so cancel shows, and with no url
        // the confirm opens the browser.
        val (main, dialog) = updateDialog(JsonObject().apply { addProperty("versionCode", 2) })
        assertEquals(View.VISIBLE, dialog.findViewById<View>(CommonR.id.updateCancel).visibility)
        dialog.findViewById<View>(CommonR.id.updateConfirm).performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE))
        // The page URL ends with pkgname= and the app's package name.
        assertTrue(browser.data.toString().endsWith("pkgname=" + main.packageName))
    }

    /** J14: the app registers once, logs in, answers its user's info, and counts each loaded ad. */
    @Test
    fun gravityRegistersOnceAndCountsAds() {
        val plugin = CommonConfig.gravityEnginePlugin!!
        assertTrue(plugin.isRegistered())
        // queryUserInfo suspends, so it runs inside runBlocking; its login_id is the device id.
        val info = runBlocking { plugin.queryUserInfo() }!!
        assertEquals(com.welsalia.base.util.DeviceIdUtil.getDeviceId(RuntimeEnvironmentApp.get()), info.getString("login_id"))

        loadConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        // The ad_load count is read from the SDK's events map, and a missing key counts as zero.
        waitFor { (GravityEngineSDK.instance!!.events["ad_load"] ?: 0) > 0 }
        val mine = main.supportFragmentManager.findFragmentByTag("tab2") as MineFragment
        assertTrue(mine.mViewBinding.nativeAdView.childCount > 0)
        // A new GravityEnginePlugin initialised on the same application also reports itself
        // registered.
        assertTrue(GravityEnginePlugin().apply { init(RuntimeEnvironmentApp.get()) }.isRegistered())
    }
}
