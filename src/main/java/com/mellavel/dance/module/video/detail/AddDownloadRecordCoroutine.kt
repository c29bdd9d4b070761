/*
 * Reports a download of the given video to mainApi from the page detail view model, sending a
 * fixed app key and the device id taken from MyApplication.instance rather than from a view model
 * field.
 */
package com.mellavel.dance.module.video.detail

import com.mellavel.dance.MyApplication
import com.welsalia.base.util.DeviceIdUtil

suspend fun VideoPageDetailViewModel.AddDownloadRecordCoroutine(videoId: Int) {
    mainApi.addDownLoadRecord("APP_KEY_PLACEHOLDER", videoId, DeviceIdUtil.getDeviceId(MyApplication.instance))
}
