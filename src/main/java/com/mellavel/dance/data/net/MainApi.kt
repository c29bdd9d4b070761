/*
 * Suspending Retrofit calls to the dance server: home random videos, video types, lists by type,
 * search, detail, and the device's collect and download records. Every parameter goes in the query
 * string, even on the POST calls. Answers are parsed into the bean types by the converter of the
 * Retrofit instance that creates this api.
 */
package com.mellavel.dance.data.net

import com.mellavel.dance.data.bean.VideoContentData
import com.mellavel.dance.data.bean.VideoDetailData
import com.mellavel.dance.data.bean.VideoTypeModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The dance server's calls; the image and video urls in its answers are encrypted. */
interface MainApi {
    @GET("video/random")
    suspend fun getHomeRandomVideo(@Query("page") page: Int, @Query("size") size: Int): VideoContentData

    @GET("video/types")
    suspend fun getVideoType(): List<VideoTypeModel>

    @GET("video/list")
    suspend fun getVideoList(@Query("page") page: Int, @Query("size") size: Int, @Query("typeId") typeId: Int): VideoContentData

    @GET("video/search")
    suspend fun searchVideo(@Query("title") title: String): VideoContentData

    /**
     * Kotlin callers may leave out page and size, so getVideoDetail(5, key, dev) requests
     * video/detail?id=5&appKey=key&deviceId=dev&page=1&size=10.
     */
    @GET("video/detail")
    suspend fun getVideoDetail(
        @Query("id") id: Int,
        @Query("appKey") appKey: String,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 10,
    ): VideoDetailData

    @GET("collect/list")
    suspend fun getMyCollectList(
        @Query("appKey") appKey: String,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): VideoContentData

    /**
     * The add and cancel calls form a pair keyed by appKey, video id and deviceId, and their
     * Boolean is read from the response body.
     */
    @POST("collect/add")
    suspend fun addVideoCollect(@Query("appKey") appKey: String, @Query("id") id: Int, @Query("deviceId") deviceId: String): Boolean

    @POST("collect/cancel")
    suspend fun cancelVideoCollect(@Query("appKey") appKey: String, @Query("id") id: Int, @Query("deviceId") deviceId: String): Boolean

    /**
     * Paged the same way as the collect list, by page and size for one appKey and deviceId.
     */
    @GET("download/list")
    suspend fun getDownLoadList(
        @Query("appKey") appKey: String,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): VideoContentData

    @POST("download/add")
    suspend fun addDownLoadRecord(@Query("appKey") appKey: String, @Query("id") id: Int, @Query("deviceId") deviceId: String): Boolean
}
