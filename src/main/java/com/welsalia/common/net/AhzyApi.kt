package com.welsalia.common.net

import com.welsalia.common.data.bean.AppConfigResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.VersionInfo
import com.welsalia.common.data.bean.VipGoodsResp
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import okhttp3.ResponseBody
import retrofit2.http.Streaming
import retrofit2.http.Url
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The common server calls: the app's switches and version, this device's user and its sign-in, feedback, files, the VIP goods and their orders. */
interface AhzyApi {
    @GET("app/config")
    suspend fun getConfig(): AppConfigResp

    /** This device's user, or null while no one has signed in. */
    @GET("user/info")
    suspend fun getUser(@Query("deviceId") deviceId: String): Response<User>

    @GET("app/version")
    suspend fun getVersion(): VersionInfo

    @POST("feedback")
    suspend fun feedback(@Query("deviceId") deviceId: String, @Query("content") content: String): Boolean

    /** The file at url, read as it arrives. */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    @GET("vip/goods")
    suspend fun getGoods(): VipGoodsResp

    @POST("order/create")
    suspend fun createOrder(@Query("deviceId") deviceId: String, @Query("goodId") goodId: Int, @Query("channel") channel: String): OrderStatusWithOutTokenResp

    @GET("order/status")
    suspend fun getOrderStatus(@Query("orderId") orderId: String): OrderStatusWithOutTokenResp

    @POST("user/login")
    suspend fun login(@Query("deviceId") deviceId: String, @Query("channel") channel: String): User
}
