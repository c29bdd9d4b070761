/*
 * Holds the state of a paged video detail screen, read from the launch Bundle: the video page, the
 * playing index and video type data. loadDetail fetches the current video's detail and writes its
 * decrypted URL, collect status and VIP flag into that list entry before calling back. addFav and
 * cancelFav send collect requests and answer through callbacks. A pay-success bus event is
 * forwarded to the optional listener.
 */
package com.mellavel.dance.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.dance.MyApplication
import com.mellavel.dance.data.bean.PageVideoData
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.google.gson.Gson
import logging.AppLog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import crypto.CipherUtil

class VideoPageDetailViewModel(app: Application,val mainApi: MainApi,bundle:Bundle) : MYBaseViewModel(app){

    override fun isAutoLoadEnabled(): Boolean = true

    //分页视频数据
    val pageVideoData=bundle.getSerializable("intent_page_video_data") as PageVideoData


    //当前播放位置
    var bundPlayIndex=bundle.getInt("intent_page_video_index",0)

    val videoTypeId=bundle.getInt("intent_video_type_id",0)

    var videoTypePageIndex=bundle.getInt("intent_videotype_page_index",0)

    //是否为会员
    val vipLiveData = MutableLiveData(CommonConfig.isVip(app))

    /**
     * Starts at 1; PageListener adds 1 on each page selection.
     */
    val pageNumLiveData = MutableLiveData(1)

    /*
    * 加载详情并解密
    * */
    fun loadDetail(loadDetailCallback: () -> Unit) {

        // Throws if bundPlayIndex lies outside videoList or the video id is null.
        var currentVideoBean=pageVideoData.videoList[bundPlayIndex]

        BaseViewModel.execute(this@VideoPageDetailViewModel){
            mainApi.getVideoDetail(currentVideoBean.id!!, "YOUR_API_KEY", DeviceIdUtil.getDeviceId(MyApplication.instance))
        }.onSuccess{

            AppLog.log("******获取当前视频详情******")
            AppLog.log(Gson().toJson(it))

            // The playable URL is urlPrefix followed by the content URL decrypted with the
            // response iv; a null response or content throws here.
            pageVideoData.videoList[bundPlayIndex].videoUrl=it!!.urlPrefix+CipherUtil.decrypt(it.content!!.videoUrl,it.iv)
            pageVideoData.videoList[bundPlayIndex].collectStatus=it.content!!.collectStatus

            // isVip is only set to true here, never reset, so for a non-VIP user the bean keeps
            // its earlier flag.
            if (CommonConfig.isVip(MyApplication.instance)){
                pageVideoData.videoList[bundPlayIndex].isVip=true
            }

            AppLog.log("*******接口获取修改数据*******")
            AppLog.log(Gson().toJson(pageVideoData.videoList[bundPlayIndex]))

            // Runs only on success; on error the message is just logged and the caller's refresh
            // never happens.
            loadDetailCallback()
        }.onError {
            AppLog.log(it.message)
        }
    }

    /** Collects item, then runs success, or fail when the server refuses. */
    fun addFav(item: VideoBean, success: () -> Unit, fail: () -> Unit) {
        // fail is called from onError, so it runs for any failed request.
        execute { mainApi.addVideoCollect("APP_KEY_PLACEHOLDER", item.id!!, DeviceIdUtil.getDeviceId(MyApplication.instance)) }
            .onSuccess { success() }.onError { fail() }
    }

    /**
     * Same as addFav, but removes the collect.
     */
    fun cancelFav(item: VideoBean, success: () -> Unit, fail: () -> Unit) {
        execute { mainApi.cancelVideoCollect("APP_KEY_PLACEHOLDER", item.id!!, DeviceIdUtil.getDeviceId(MyApplication.instance)) }
            .onSuccess { success() }.onError { fail() }
    }

    /**
     * Set by the screen to react to payment; while null the pay-success event is ignored.
     */
    var listener:OnPaySuccessListener?=null

    interface OnPaySuccessListener{
        fun onPaySuccess()
    }

    /**
     * EventBus delivers only to registered subscribers, and this class does not register itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        listener?.onPaySuccess()
    }
}
