/*
 * Handles a download tap on a video page. Users who are neither VIP nor in free mode get a toast
 * and the VIP screen and stop there. Otherwise storage permissions are requested: the first
 * callback shows a failure toast, and the second creates a timestamped .mp4 in the download
 * directory and shows the cancelable loading dialog with a timeout of 60. It then creates
 * VideoDownloadCoroutine with the video, file and activity in the activity's lifecycle scope.
 */
package com.mellavel.dance.module.video.detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import com.welsalia.permission.PermissionUtil
import java.io.File
import kotlinx.coroutines.launch
import toast.ToastUtil
import util.FileUtil

class VipDownloadClickListener(private val activity:VideoPageDetailActivity, private val videoBean: VideoBean) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Being VIP or being in free mode is each enough to pass this gate.
        if (!CommonConfig.isVip(activity)) {
            if (!AppConfig.isFreeMode()) {
                ToastUtil.show(activity,"开通会员，可以无限下载资源~")
                VipFragment.VipFragmentLauncher.start(activity)
                return
            }
        }

        PermissionUtil.request(
            activity,
            VideoPageDetailActivity.storagePermissions.toList(),
            { ToastUtil.show(activity, "操作失败，请重新尝试~") },
            {
                val videoFile =
                    File(FileUtil.getDownloadDir(activity), "video_${System.currentTimeMillis()}.mp4")
                activity.loadingDialog.apply {
                    timeout = 60
                    cancelable = true
                }.show(activity.supportFragmentManager)
                activity.lifecycleScope.launch {
                    VideoDownloadCoroutine(videoBean,videoFile,activity)
                }
            })
    }
}
