/*
 * Adapts the Gravity Engine SDK to IGravityEnginePlugin. init must run first to build the SDK
 * instance and keep the application and access token, because every other method dereferences them
 * with !! and throws otherwise. Registration is tracked with a boolean preference that only the
 * register success callback sets, so isRegistered stays false after a failed attempt.
 * queryUserInfo turns the SDK's callback into a suspend result through a CompletableDeferred and a
 * three-second timeout. trackAdEvent maps each ad event to the matching SDK call, lower-casing the
 * enum names and requiring the extra values each event needs.
 */
package com.welsalia.gravity

import android.app.Application
import cn.gravity.android.GEConfig
import cn.gravity.android.GravityEngineSDK
import cn.gravity.android.RegisterCallback
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.DebugAware
import com.welsalia.common.plugin.IGravityEnginePlugin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import logging.AppLog
import org.json.JSONObject
import prefs.preferences
import prefs.putValue

class GravityEnginePlugin : IGravityEnginePlugin {

    /**
     * All three fields stay null until init runs.
     */
    private var application: Application? = null
    private var accessToken: String? = null
    private var sdk: GravityEngineSDK? = null

    fun init(application: Application) {
        val appKey = "YOUR_GRAVITY_ACCESS_TOKEN"
        val config: GEConfig = GEConfig.getInstance(application, appKey)
        this.application = application
        this.accessToken = appKey
        val debug = (application as? DebugAware)?.isDebug
        sdk = GravityEngineSDK.sharedInstance(config)
    }

    override fun isRegistered(): Boolean {
        // This preference key is also written in the register success callback; rename both
        // together.
        return application!!.preferences().getBoolean("gravity_engine_user_registered", false)
    }

    override fun register() {
        // Arguments in order: access token, device ID, an empty string, the app channel, the
        // result callback, and false.
        sdk!!.register(
            accessToken!!,
            DeviceIdUtil.getDeviceId(application),
            "",
            CommonConfig.getChannel(application!!),
            object : RegisterCallback {
                override fun onSuccess(response: JSONObject?, data: JSONObject?) {
                    AppLog.logger.debug("registeronSuccess, response: $response, data: $data")
                    application!!.putValue("gravity_engine_user_registered", true)
                }

                // Failure is only logged; the registered flag is left untouched, so a later
                // register call can try again.
                override fun onFailed(errorMsg: String?, data: JSONObject?) {
                    AppLog.logger.error("register onFailed, errorMsg: $errorMsg, data: $data")
                }
            },
            false
        )
    }

    override fun login() {
        // The device ID serves as the login identity, the same value passed to register.
        sdk!!.login(DeviceIdUtil.getDeviceId(application))
    }

    override fun logout() {
        sdk!!.logout(null)
    }

    /**
     * Yields null after 3000 ms if the SDK has not answered. It also yields null when the SDK
     * reports failure, so callers cannot tell a timeout from a failed query.
     */
    override suspend fun queryUserInfo(): JSONObject? =
        withTimeoutOrNull(3 * 1000L) {
            withContext(Dispatchers.IO) {
                val result = CompletableDeferred<JSONObject?>()
                sdk!!.queryUserInfo(UserInfoCallback(result))
                // await is cancellable, so the timeout above can abandon it even if the callback
                // never fires.
                result.await()
            }
        }

    override fun flush() {
        sdk!!.flush()
    }

    /**
     * Enum names are lower-cased before being sent, so a constant FOO_BAR goes out as "foo_bar";
     * the first SDK argument is always the same fixed string.
     */
    override fun trackAdEvent(
        adPlacementId: String,
        adSourceId: String,
        adnType: IGravityEnginePlugin.AdPlatform,
        adType: IGravityEnginePlugin.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?
    ) {
        // Load needs no extra values. Show, Click and PlayStart need ecpm, and PlayEnd also needs
        // duration and isPlayOver. A missing value throws RuntimeException before any SDK call,
        // and any other AdEvent falls into the empty else branch and is ignored.
        when (adEvent) {
            IGravityEnginePlugin.AdEvent.Load -> {
                sdk!!.trackAdLoadEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase()
                )
            }

            IGravityEnginePlugin.AdEvent.Show -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdShowEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.Click -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdClickEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayStart -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdPlayStartEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayEnd -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                if (duration == null) throw RuntimeException("duration is null")
                if (isPlayOver == null) throw RuntimeException("isPlayOver is null")

                sdk!!.trackAdPlayEndEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm,
                    duration,
                    isPlayOver
                )
            }

            else -> {}
        }
    }
}
