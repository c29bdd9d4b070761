package com.mellavel.dance.module.video.detail

import com.mellavel.dance.data.bean.VideoBean
import crypto.CipherUtil
import logging.AppLog

/** The next page of the paged detail's video type, its urls decrypted. */
class LoadVideoListPage(private val model: VideoPageDetailViewModel) {
    suspend operator fun invoke(): List<VideoBean> {
        val data = model.mainApi.getVideoList(++model.videoTypePageIndex, 12, model.videoTypeId)
        return data.content.orEmpty().onEach {
            it.imgUrl = data.urlPrefix + CipherUtil.decrypt(it.imgUrl, data.iv)
            it.videoUrl = data.urlPrefix + CipherUtil.decrypt(it.videoUrl, data.iv)
        }
    }
}

/** Puts a loaded page after the videos of the paged detail. */
class AppendVideoListPage(private val model: VideoPageDetailViewModel) {
    operator fun invoke(list: List<VideoBean>) {
        model.pageVideoData.videoList.addAll(list)
    }
}

class LogLoadMoreError {
    operator fun invoke(e: Throwable) = AppLog.log("加载更多视频失败：$e")
}
