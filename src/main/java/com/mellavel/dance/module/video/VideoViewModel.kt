/*
 * Loads pages of videos for the selected type and decrypts each image and video URL. When the feed
 * ad is enabled and the user is not VIP, it inserts an empty placeholder after every sixth video.
 * On some pages it first asks the listener to preload ads, using adLoadState, which the fragment
 * sets, to decide whether to wait and whether refresh may run.
 */
package com.mellavel.dance.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import logging.AppLog
import com.mellavel.dance.MyApplication
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import com.google.gson.Gson
import crypto.CipherUtil
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.ThreadMode

class VideoViewModel(app: Application, mainApi: MainApi) :
    MYBaseListViewModel<VideoBean>(app) {


    /**
     * Implemented by the fragment, which sets itself as the listener in onActivityCreated.
     */
    interface VideoActionListener {
        fun loadAd()

        fun refreshTypeList()

        fun onLoadFinished()
    }

    // 1-loading, 0-load success, 2-load failed
    var adLoadState: Int = 0

    // UI交互
    var listener: VideoActionListener? = null

    val api: MainApi = mainApi

    // 视频类型，动态获取
    val videoTypes = MutableLiveData<List<VideoTypeBean>>()

    // 当前选中的视频类型ID
    val selectedTypeId = MutableLiveData<Int>(0)

    val adEnabled = AppConfig.isAdEnabled("video_feed_ad")

    val adInterval = AppConfig.getAdInterval("video_feed_ad")


    override suspend fun loadData(): List<VideoBean> {

        // A missing or zero interval becomes 2, which also keeps the modulo below from dividing by
        // zero.
        val adInt = adInterval?.let {
            if (it == 0) 2 else it
        } ?: 2

        // Checked before page++, so with an interval of 3 ads preload on page counters 0, 3
        // and 6.
        if (page % adInt == 0) {

            if (page != 0 && adLoadState != 2) {
                // 非首页且上一次广告未加载失败时，等待2s
                delay(2000)
            }

            // The listener is the fragment, so its callback runs on the main thread.
            withContext(Dispatchers.Main) {
                // 预加载广告
                listener?.loadAd()
            }

        }

        // Incremented before the request, so the first call fetches page 1, with 12 items per
        // page.
        page++
        return api.getVideoList(
            page, 12, selectedTypeId.value!!
        ).apply {
            content?.forEach {
                // Each URL is decrypted with the response's iv and then prefixed with urlPrefix.
                it.imgUrl = this.urlPrefix + CipherUtil.decrypt(it.imgUrl, iv)
                it.videoUrl = this.urlPrefix + CipherUtil.decrypt(it.videoUrl, iv)
            }
        }.content.run {
            if (adEnabled && CommonConfig.isVip(MyApplication.instance).not()) {
                val list = mutableListOf<VideoBean>()
                this?.forEachIndexed { index, videoBean ->
                    list.add(videoBean)
                    // With 12 videos, placeholders follow indexes 5 and 11, which gives 14 entries
                    // with ad slots at positions 6 and 13.
                    if (index % 6 == 5) {
                        list.add(VideoBean())
                    }
                }
                AppLog.logger.log("******loadList******")
                AppLog.logger.log(Gson().toJson(this))
                list
            } else {
                // A null content yields an empty page in both branches.
                this.orEmpty()
            }
        }
    }


    override fun isPagingEnabled(): Boolean = true

    override fun refresh() {
        // Skipped while an ad is still loading, so a refresh requested at that moment is dropped.
        if (adLoadState != 1) {
            super.refresh()
        }
    }


    /**
     * After a VIP purchase the list reloads; isVip is checked on every page load, so the new pages
     * carry no placeholders.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        // 开通vip
        refresh()
    }
}
