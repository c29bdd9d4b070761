package com.welsalia.common.plugin

import org.json.JSONObject

/** The gravity engine, as the common code calls it; the app hands its plugin to CommonConfig. */
interface IGravityEnginePlugin {
    fun isRegistered(): Boolean
    fun register()
    fun login()
    fun logout()
    suspend fun queryUserInfo(): JSONObject?
    fun flush()
}
