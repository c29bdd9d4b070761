/*
 * Supplies pages of the user's downloads to the list base class. Each call requests ten items for
 * this device and turns each item's image into a full address before returning the list.
 */
package com.mellavel.dance.module.mine.download

import android.app.Application
import crypto.CipherUtil
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.base.MYBaseListViewModel
import com.welsalia.base.util.DeviceIdUtil

/**
 * Description: 视频下载列表 vm
 */
class MyDownLoadViewModel(val app: Application, val mainApi: MainApi) : MYBaseListViewModel<VideoBean>(app) {


    /**
     * page is raised before the request, so a value of 0 asks for page 1.
     */
    override suspend fun loadData(): List<VideoBean> {
        val videoDetailList =
            mainApi.getDownLoadList("YOUR_APP_ID", DeviceIdUtil.getDeviceId(app), ++page, 10);

        videoDetailList.content?.let {
            for (index in it.indices) {
                // Each imgUrl is rewritten in place as the response's urlPrefix followed by its
                // value decrypted with the shared iv.
                val decrypt = CipherUtil.decrypt(it[index].imgUrl, videoDetailList.iv)
                it[index].imgUrl = videoDetailList.urlPrefix + decrypt;
            }
        }
        return videoDetailList.content!!
    }
}
