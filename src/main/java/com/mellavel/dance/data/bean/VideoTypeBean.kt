package com.mellavel.dance.data.bean

/** A second-level video type; resId is its icon, set by position. */
data class VideoTypeBean(
    var id: Int? = null,
    var name: String? = null,
    var resId: Int = 0,
    @get:JvmName("getSelected") var isSelected: Boolean = false,
)

/** A first-level group ("0" home, "1" video tab) with its types. */
data class VideoTypeModel(
    var firstType: String = "",
    var secondType: List<VideoTypeBean>? = null,
)
