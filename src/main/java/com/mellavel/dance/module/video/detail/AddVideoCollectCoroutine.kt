/*
 * Adds the video at bundPlayIndex in pageVideoData.videoList to the collection through mainApi.
 * The call throws if that index is out of range or the video's id is null.
 */
package com.mellavel.dance.module.video.detail

import com.mellavel.dance.MyApplication
import com.welsalia.base.util.DeviceIdUtil

suspend fun VideoPageDetailViewModel.AddVideoCollectCoroutine() {
    mainApi.addVideoCollect("APP_KEY_PLACEHOLDER", pageVideoData.videoList[bundPlayIndex].id!!, DeviceIdUtil.getDeviceId(MyApplication.instance))

}
