package com.mellavel.dance.data.bean

import java.io.Serializable

/**
 * One video of a list or a detail. imgUrl and videoUrl arrive encrypted and are replaced by the
 * decrypted address; a bean with neither id nor title is an ad slot.
 */
data class VideoBean(
    var id: Int? = null,
    var title: String? = null,
    var imgUrl: String? = null,
    var videoUrl: String? = null,
    var firstType: Int? = null,
    var isVip: Boolean? = null,
    var collectStatus: Boolean? = null,
    var visitCount: Int? = null,
    var collectCount: Int? = null,
) : Serializable {
    /** The like state on the paged detail: the collect status under its other name. */
    var isFavite: Boolean
        get() = collectStatus == true
        set(value) {
            collectStatus = value
        }
}
