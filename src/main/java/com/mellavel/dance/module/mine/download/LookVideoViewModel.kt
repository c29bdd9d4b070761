/*
 * Holds the state for one video screen. The title and id are read from the extras bundle, and a
 * missing title becomes empty. loadVideoDetail fetches the detail for that id, builds the play url
 * and reports back through PlayCallback.
 */
package com.mellavel.dance.module.mine.download

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import crypto.CipherUtil
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseViewModel
import com.welsalia.base.util.DeviceIdUtil
import com.google.gson.Gson
import logging.AppLog

class LookVideoViewModel(
    val app: Application, private val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {
    public val title = bundle.getString("intent_play_video_title", "")
    /**
     * Bundle.getInt yields 0 when the key is absent, so that id would be requested.
     */
    val videoId = bundle.getInt("intent_play_video_id");
    val videoUrl = MutableLiveData<String?>("")
    var listener: PlayCallback? = null;

    // Loads the video detail and publishes the decrypted play url
    fun loadVideoDetail() {
        AppLog.debug("*******loadVideoDetail1*******")
        AppLog.debug("*******bundleVideoId*******$videoId")
        val task = execute {
            mainApi.getVideoDetail(videoId, "YOUR_APP_ID", DeviceIdUtil.getDeviceId(app))
        }
        task.onSuccess { data ->
            AppLog.debug("*******loadVideoDetail2*******")
            AppLog.debug(Gson().toJson(data))
            // The play url is the server's urlPrefix followed by the content's videoUrl, decrypted
            // with the response's iv.
            val url = data!!.urlPrefix + CipherUtil.decrypt(data.content!!.videoUrl, data.iv)
            AppLog.debug("视频播放地址：$url")
            videoUrl.value = url
            listener?.onVideoLoaded()
        }
        // Failures reach the screen as the exception message, turned into a string even when that
        // message is null.
        task.onError { e ->
            listener?.onError(e.message.toString())
        }
    }


    interface PlayCallback {
        fun onError(msg: String)
        fun onVideoLoaded()
    }


}
