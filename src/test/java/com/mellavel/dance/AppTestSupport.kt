package com.mellavel.dance

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DanceServer

/** Runs the server stand-in on the app's server_url for each test, and stops Koin after it. */
abstract class AppTestSupport {
    lateinit var server: DanceServer

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication()
        val port = android.net.Uri.parse(app.getString(R.string.server_url)).port
        server = DanceServer(port, app.getString(R.string.cipher_key))
    }

    @After
    fun stopAll() {
        server.stop()
        stopKoin()
        com.welsalia.common.CommonConfig.user = null
        com.welsalia.common.CommonConfig.switches = emptyMap()
        player.VideoPlayerManager.instance.onDestroy()
        com.anythink.rewardvideo.api.ATRewardVideoAd.watchToEnd = true
    }

    /** Loads the server's switches, as the splash does. */
    fun loadConfig() {
        val api = org.koin.core.context.GlobalContext.get().get<com.welsalia.common.net.AhzyApi>()
        com.welsalia.common.CommonConfig.switches = kotlinx.coroutines.runBlocking { api.getConfig().switches }
    }

    /** Makes this device's user VIP: an order paid through the billing stand-in. */
    fun becomeVip() = kotlinx.coroutines.runBlocking {
        val api = org.koin.core.context.GlobalContext.get().get<com.welsalia.common.net.AhzyApi>()
        val device = com.welsalia.base.util.DeviceIdUtil.getDeviceId(RuntimeEnvironmentApp.get())
        val order = api.createOrder(device, 1, "ALIPAY")
        com.welsalia.pay.PayClient.payNextOrder()
        check(com.welsalia.pay.PayClient.pay(order.payInfo!!))
        com.welsalia.common.CommonConfig.user = api.getUser(device).body()
    }

    /** The texts that view shows, in order. */
    fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until the condition holds, for at most ten seconds; a timeout prints every thread. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) {
                Thread.getAllStackTraces().forEach { (t, stack) -> System.err.println("$t\n  " + stack.joinToString("\n  ")) }
                "timed out; latest toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/** The app under test. */
object RuntimeEnvironmentApp {
    fun get(): android.app.Application = org.robolectric.RuntimeEnvironment.getApplication()
}
