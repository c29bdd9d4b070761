// Stand-in for the Gravity Engine SDK (cn.gravity.android, not served; its analytics server is not
// reached): it keeps this install's registration and login, answers the user's info from them, and
// counts the events it is given.
package cn.gravity.android

import android.content.Context
import org.json.JSONObject

class GEConfig private constructor(val context: Context, val accessToken: String) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context, accessToken: String) = GEConfig(context.applicationContext, accessToken)
    }
}

interface RegisterCallback {
    fun onSuccess(response: JSONObject?, data: JSONObject?)
    fun onFailed(errorMsg: String?, data: JSONObject?)
}

interface QueryUserInfoCallback {
    fun onSuccess(userInfo: JSONObject?)
    fun onFailed(errorMsg: String?)
}

class GravityEngineSDK private constructor(private val config: GEConfig) {
    private val prefs = config.context.getSharedPreferences("gravity_engine_sdk", Context.MODE_PRIVATE)

    /** How many events of each kind were tracked. */
    val events = mutableMapOf<String, Int>()

    fun register(accessToken: String, clientId: String, name: String, channel: String, callback: RegisterCallback, async: Boolean) {
        if (accessToken != config.accessToken) return callback.onFailed("wrong access token", null)
        prefs.edit().putString("client_id", clientId).putString("channel", channel).apply()
        callback.onSuccess(JSONObject().put("client_id", clientId), JSONObject().put("channel", channel))
    }

    fun login(clientId: String) {
        prefs.edit().putString("login_id", clientId).apply()
    }

    fun logout(callback: (() -> Unit)?) {
        prefs.edit().remove("login_id").apply()
        callback?.invoke()
    }

    /** Answers later, after a round trip's 100 ms on a thread of its own, as the SDK's query does: the registered user, with the payments tracked for it. */
    fun queryUserInfo(callback: QueryUserInfoCallback) = Thread {
        Thread.sleep(100)
        val clientId = prefs.getString("client_id", null) ?: return@Thread callback.onFailed("not registered")
        callback.onSuccess(
            JSONObject().put("client_id", clientId).put("channel", prefs.getString("channel", ""))
                .put("login_id", prefs.getString("login_id", null)).put("pay_count", events["pay"] ?: 0)
        )
    }.start()

    fun flush() {}

    private fun track(kind: String) {
        events[kind] = (events[kind] ?: 0) + 1
    }

    fun trackAdLoadEvent(adUnion: String, placementId: String, sourceId: String, adType: String, adnType: String) = track("ad_load")

    fun trackAdShowEvent(adUnion: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) = track("ad_show")

    fun trackAdClickEvent(adUnion: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) = track("ad_click")

    fun trackAdPlayStartEvent(adUnion: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) = track("ad_play_start")

    fun trackAdPlayEndEvent(
        adUnion: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float, duration: Int, isPlayOver: Boolean,
    ) = track("ad_play_end")

    companion object {
        /** The SDK that was last set up. */
        var instance: GravityEngineSDK? = null
            private set

        @JvmStatic
        fun sharedInstance(config: GEConfig): GravityEngineSDK = instance?.takeIf { it.config === config } ?: GravityEngineSDK(config).also { instance = it }
    }
}
