/*
 * Fetches collected videos from MainApi ten per page, keyed by the device id. Each cover URL is
 * rewritten by decrypting it with the response's iv and prepending its URL prefix. Auto loading is
 * off, so the fragment's refresh starts loading, and each CollectHandleEvent delivered on the main
 * thread calls refresh again.
 */
package com.mellavel.dance.module.mine.collect

import android.app.Application
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.event.CollectHandleEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import com.welsalia.base.util.DeviceIdUtil
import crypto.CipherUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCollectViewModel(
    val app: Application,
    val mainApi: MainApi

) : MYBaseListViewModel<VideoBean>(app) {

    /**
     * page is raised before the call, so each fetch asks for the next 10; from page 0
     * the first request is page 1.
     */
    override suspend fun loadData(): List<VideoBean>? {
        val result = mainApi.getMyCollectList(
            "YOUR_APP_KEY",
            DeviceIdUtil.getDeviceId(app),
            ++page,
            10
        )
        val imgUrlPrefix = result.urlPrefix
        val imgUrlIv = result.iv
        val content = result.content
        // 解密封面地址并拼接前缀
        content?.forEach { data ->
            data.imgUrl = imgUrlPrefix + CipherUtil.decrypt(data.imgUrl, imgUrlIv)
        }
        return content!!
    }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun collectHandleEvent(collectHandleEvent: CollectHandleEvent) {
        refresh()
    }

}
