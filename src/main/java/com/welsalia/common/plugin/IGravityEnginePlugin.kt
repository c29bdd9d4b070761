package com.welsalia.common.plugin

import org.json.JSONObject

/** The gravity engine, as the common code calls it; the app hands its plugin to CommonConfig. */
interface IGravityEnginePlugin {
    enum class AdPlatform { TOPON, CSJ, GDT, KS, BAIDU }

    enum class AdType { Splash, Native, Interstitial, Reward, Banner }

    enum class AdEvent { Load, Show, Click, PlayStart, PlayEnd }

    fun isRegistered(): Boolean
    fun register()
    fun login()
    fun logout()
    suspend fun queryUserInfo(): JSONObject?
    fun flush()
    fun trackAdEvent(
        adPlacementId: String,
        adSourceId: String,
        adnType: AdPlatform,
        adType: AdType,
        adEvent: AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?
    )
}
