package com.mellavel.dance.data.bean

import java.io.Serializable

/** A page of videos; each encrypted url is decrypted with iv and joined to urlPrefix. */
data class VideoContentData(
    var content: List<VideoBean>? = null,
    var urlPrefix: String? = null,
    var iv: String? = null,
)

/** A video's detail, its collect status and the recommendations below it. */
data class VideoDetailData(
    var content: VideoBean? = null,
    var recommend: List<VideoBean>? = null,
    var collectStatus: Boolean = false,
    var urlPrefix: String? = null,
    var iv: String? = null,
)

/** The list handed to the paged detail screen. */
data class PageVideoData(val videoList: ArrayList<VideoBean>) : Serializable

/** A VIP benefit: its name and its icon. */
data class VipEquityBean(val name: String, val resId: Int)
