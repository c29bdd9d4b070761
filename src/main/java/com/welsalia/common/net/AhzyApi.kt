package com.welsalia.common.net

import com.welsalia.common.data.bean.AppConfigResp
import com.welsalia.common.data.bean.User
import retrofit2.http.GET
import retrofit2.http.Query

/** The common server calls: the app's switches and this device's user. */
interface AhzyApi {
    @GET("app/config")
    suspend fun getConfig(): AppConfigResp

    @GET("user/info")
    suspend fun getUser(@Query("deviceId") deviceId: String): User?
}
