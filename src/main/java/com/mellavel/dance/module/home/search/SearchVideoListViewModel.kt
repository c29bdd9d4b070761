/*
 * Loads search results for the title taken from the fragment's arguments, rewriting each video's
 * image URL and blanking its video URL.
 */
package com.mellavel.dance.module.home.search

import android.app.Application
import android.os.Bundle
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoContentData
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import crypto.CipherUtil

class SearchVideoListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle:Bundle
) : MYBaseListViewModel<VideoBean>(app) {
    val searchTitle = bundle.getString("intent_search_title")

    override suspend fun loadData(): List<VideoBean> {

        val result: VideoContentData? = searchTitle?.let {
            mainApi.searchVideo(it)
        }
        // A null title skips the request, and a null response or content gives an empty list.
        return ArrayList(result?.content?.mapIndexed { _, data ->
            data.apply {
                imgUrl = "${result.urlPrefix}${CipherUtil.decrypt(data.imgUrl, result.iv)}"
                videoUrl = ""
            }
        } ?: emptyList())
    }

}
