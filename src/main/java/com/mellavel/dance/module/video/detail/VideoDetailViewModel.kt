/*
 * Backs a video detail screen by loading one video's details together with a paged list of
 * recommended videos. Each loadData call fetches the next page, rewrites recommended image URLs
 * into full URLs, posts the collect status and posts the main video only on the first call. The
 * collect and cancel requests update collectStatus before running the caller's callbacks. An
 * optional listener is told when details load and when a VIP payment event arrives.
 */
package com.mellavel.dance.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import logging.AppLog
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoDetailData
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.data.net.MainApi
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.google.gson.Gson
import crypto.CipherUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoDetailViewModel(val app: Application,
                           val mainApi: MainApi,
    bundle: Bundle): BaseListViewModel<VideoBean>(app) {

    val videoId: Int

    val videoDetail = MutableLiveData<VideoBean>()
    val collectStatus = MutableLiveData(false)
    val vipStatus = MutableLiveData(CommonConfig.isVip(app))

    var listener: VideoDetailListener? = null

    init{
        // Bundle.getInt gives 0 when the key is absent.
        videoId = bundle.getInt("intent_video_detail_id")
    }

    override suspend fun loadData(): List<VideoBean> {
        val deviceId = DeviceIdUtil.getDeviceId(app)
        // The page counter is advanced before the request, so each call asks for the next page of
        // 10.
        val response: VideoDetailData = mainApi.getVideoDetail(videoId, "YOUR_APP_KEY",
            deviceId, ++page, 10)


        //把推荐里的图片都更新了
        response.recommend?.forEach {
            AppLog.debug(CipherUtil.decrypt(it.imgUrl, response.iv))
            // Each image URL becomes the response's prefix plus the URL decrypted with that same
            // response's iv.
            it.imgUrl = response.urlPrefix + CipherUtil.decrypt(it.imgUrl, response.iv)
        }

        AppLog.debug("********VideoDetailViewModel loadList******")
        AppLog.debug(Gson().toJson(response))

        collectStatus.postValue(response.collectStatus)

        // Later pages leave the already posted video as it is.
        if (videoDetail.value == null) {
            response.content?.videoUrl = response.urlPrefix + CipherUtil.decrypt(response.content?.videoUrl, response.iv)
            videoDetail.postValue(response.content!!)
        }

        // The listener runs after every page load, not only the first.
        listener?.onDetailLoaded()

        return response.recommend!!
    }

    override fun isPagingEnabled() = true

    fun addVideoCollectRequest(addSuccess: () -> Unit, addError: () -> Unit) {
        // On success, collectStatus changes before addSuccess runs, so the callback already sees
        // the new state.
        execute { mainApi.addVideoCollect("YOUR_APP_KEY", videoId, DeviceIdUtil.getDeviceId(app)) }
            .onSuccess { collectStatus.value = true; addSuccess() }
            .onError { addError() }
    }

    fun cancelVideoCollect(cancelSuccess: () -> Unit, cancelError: () -> Unit) {
        execute { mainApi.cancelVideoCollect("YOUR_APP_KEY", videoId, DeviceIdUtil.getDeviceId(app)) }
            .onSuccess { collectStatus.value = false; cancelSuccess() }
            .onError { cancelError() }
    }

    interface VideoDetailListener {
        fun onVipPaySuccess()
        fun onDetailLoaded()
    }

    /**
     * EventBus delivers this event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        listener?.onVipPaySuccess()
    }
}
