/*
 * Serves the home feed page by page: random videos are fetched twelve at a time, cover URLs are
 * decrypted, and empty ad placeholders may be slotted in. A settable LoadCallback hears when a
 * refresh round starts, and the applyVideoTypes and handleLoadError extensions report loaded types
 * and failures through it. A VIP payment event triggers a reload.
 */
package com.mellavel.dance.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.dance.MyApplication
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import crypto.CipherUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.AppLog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<VideoBean>(app) {

    interface LoadCallback {
        /**
         * 每轮刷新开始回调
         */
        fun onRefreshStart()

        /**
         * 加载类型接口数据完成
         */
        fun onVideoTypesLoaded()

        /**
         * 刷新失败回调
         */
        fun onLoadFailed()
    }


    var loadState: Int = 0
    var callback: LoadCallback? = null

    val videoTypes = MutableLiveData<List<VideoTypeBean>>()

    val feedAdEnabled = AppConfig.getBoolean("video_feed_ad")
    val feedAdInterval = AppConfig.getInt("video_feed_ad")

    /**
     * 加载下一页视频，并按配置插入信息流广告占位
     */
    override suspend fun loadData(): List<VideoBean> {
        // A round starts when page is a multiple of the interval, or of 2 when none is set or it
        // is 0. With 2, pages 0, 2 and 4 start rounds. Later rounds wait two seconds unless
        // loadState is 2.
        if (page % (feedAdInterval?.takeIf { it != 0 } ?: 2) == 0) {
            if (page != 0 && loadState != 2) {
                delay(2000)
            }
            // 指示开始获取每一轮数据
            withContext(Dispatchers.Main) {
                callback?.onRefreshStart()
            }
        }
        // Page is pre-incremented, so the first request asks for page 1.
        val homeRandomEncryption = mainApi.getHomeRandomVideo(++page, 12)
        val videos = homeRandomEncryption.content
        return mutableListOf<VideoBean>().apply {
            videos?.forEachIndexed { index, videoBean ->
                AppLog.logger.log("imgUrl：${videoBean.imgUrl}")
                AppLog.logger.log("videoUrl：${videoBean.videoUrl}")
                AppLog.logger.log(CipherUtil.decrypt(videoBean.imgUrl, homeRandomEncryption.iv))
                // Cover URLs arrive encrypted; each is decrypted with the response iv and prefixed
                // with urlPrefix.
                videoBean.imgUrl =
                    homeRandomEncryption.urlPrefix + CipherUtil.decrypt(
                        videoBean.imgUrl,
                        homeRandomEncryption.iv
                    )
                videoBean.videoUrl = ""
                this.add(videoBean)
                // For non-VIP users with feed ads on, an empty VideoBean follows indices 5 and 11,
                // so a full page of 12 yields 14 items.
                if (feedAdEnabled && !CommonConfig.isVip(MyApplication.instance) && index % 6 == 5) {
                    this.add(
                        VideoBean()
                    )
                }
            }
        }
    }

    override fun refresh() {
        // Refresh requests are ignored while loadState is 1.
        if (loadState != 1) {
            super.refresh()
        }
    }

    /**
     * VIP支付成功时刷新
     *
     * @param payVipSuccessEvent 支付VIP成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        reload()
    }
}
