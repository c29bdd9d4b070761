/*
 * Loads pages of videos of one type from MainApi, 12 per request, rebuilding each image URL from a
 * prefix and a decrypted path. For non-VIP users with feed ads enabled, it inserts an empty
 * placeholder bean after every sixth video. Before fetching pages on an ad-interval boundary it
 * notifies the listener, normally the fragment, to preload ads. adState is written by the
 * fragment's adapter and read here. A VIP payment event reloads the list, so placeholders are
 * rebuilt against the current VIP status.
 */
package com.mellavel.dance.module.home.type

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import logging.AppLog
import crypto.CipherUtil
import com.mellavel.dance.MyApplication
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.ThreadMode

class VideoTypeListViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseListViewModel<VideoBean>(app) {

    /**
     * Sent to getVideoList as the type filter; Bundle.getInt yields 0 when the key is absent.
     */
    val typeId = bundle.getInt("intent_video_type_id")
    val typeName = MutableLiveData(bundle.getString("intent_video_type_name"))
    var listener: OnAdLoadListener? = null
    /**
     * Both ad settings are read once, when the view model is created.
     */
    val adEnabled = AppConfig.isAdEnabled("video_feed_ad")
    val adInterval = AppConfig.getAdInterval("video_feed_ad")

    override suspend fun loadData(): MutableList<VideoBean> {
        // A null or zero interval becomes 2, which also avoids a modulo by zero. With interval 3,
        // counters 0, 3 and 6 trigger a preload.
        val interval = if (adInterval == null || adInterval == 0) 2 else adInterval
        if (page % interval == 0) {
            // Every preload after the first waits two seconds, unless the last ad load failed.
            if (page != 0 && adState != 2) {
                delay(2000)
            }
            // Switches to the main thread because the listener works with the fragment and its ad
            // helper.
            withContext(Dispatchers.Main) {
                listener?.onAdLoad()
            }
        }
        // The counter is incremented before the request, so counter 0 requests page 1.
        val data = mainApi.getVideoList(++page, 12, typeId)
        val items = ArrayList<VideoBean>()
        data.content?.forEachIndexed { index, it ->
            it.run {
                AppLog.logger.log("imgUrl：$imgUrl")
                AppLog.logger.log("videoUrl：$videoUrl")
                AppLog.logger.log(CipherUtil.decrypt(imgUrl, data.iv))
                // The decrypt call uses the response's iv; the prefix is prepended to the
                // decrypted path.
                imgUrl =
                    "${data.urlPrefix}${CipherUtil.decrypt(imgUrl, data.iv)}"
                videoUrl = ""
                items.add(it)
                // An empty bean after every sixth item marks a native ad slot
                if (adEnabled && (!CommonConfig.isVip(MyApplication.instance)) && index % 6 == 5) {
                    val item = VideoBean()
                    items.add(item)
                }
            }
        }

        return items
    }

    // 0: idle or loaded, 1: loading, 2: load failed
    var adState = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        reload()
    }

    override fun isPagingEnabled() = true
    /**
     * A refresh requested while an ad row is loading (adState 1) is dropped.
     */
    override fun refresh() {
        if (adState == 1) {
            return
        }
        super.refresh()
    }


    interface OnAdLoadListener {
        fun onAdLoad()
    }

}
