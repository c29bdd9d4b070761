/*
 * Reports a download of the given video to mainApi, sending a fixed app key and the device id
 * taken from the view model's app.
 */
package com.mellavel.dance.module.video.detail

import com.welsalia.base.util.DeviceIdUtil

suspend fun VideoDetailViewModel.AddDetailDownloadRecordCoroutine(videoId: Int) {


    mainApi.addDownLoadRecord("APP_KEY_PLACEHOLDER", videoId, DeviceIdUtil.getDeviceId(app))
}
