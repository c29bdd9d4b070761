/*
 * Starts a video download for a VideoDetailActivity by picking a target file, showing the loading
 * dialog, then passing the file to DownloadVideoCoroutine.
 */
package com.mellavel.dance.module.video.detail

import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.launch
import util.FileUtil

class DownloadVideoAction(private val activity: VideoDetailActivity) : () -> Unit {
    override fun invoke() {
        // The millisecond timestamp gives each download a distinct name unless two start in the
        // same millisecond.
        val videoFile =
            File(FileUtil.getDownloadDir(activity), "video_${System.currentTimeMillis()}.mp4")
        activity.loadingDialog.apply {
            timeout = 60
            cancelable = true
        }.show(activity.supportFragmentManager)
        // The lifecycleScope cancels this coroutine when the activity is destroyed.
        activity.lifecycleScope.launch {
            DownloadVideoCoroutine(activity, videoFile).download(this)
        }
    }
}
