/*
 * Toggles a video's collected state on click, sending a cancel request for a collected video and
 * an add request otherwise. Each request gets success and error actions built from the icon and
 * the activity.
 */
package com.mellavel.dance.module.video.detail

import android.view.View
import android.widget.ImageView
import com.mellavel.dance.data.bean.VideoBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.base.util.DeviceIdUtil

class CollectToggleListener(
    val videoBean: VideoBean,
    val activity: VideoPageDetailActivity,
    val collectIcon: ImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null collectStatus counts as not collected and takes the add branch.
        if (videoBean.collectStatus == true) {
            val model = activity.viewModel
            val cancelSuccess = CancelCollectSuccessAction(
                collectIcon,
                activity
            )
            val cancelError = CancelCollectFailAction(activity)
            // videoBean.id!! throws if the bean has no id.
            val task = BaseViewModel.execute(model) { model.mainApi.cancelVideoCollect("APP_KEY_PLACEHOLDER", videoBean.id!!, DeviceIdUtil.getDeviceId(activity)) }
            // The flag flips only on success, so after a failed request the next click takes the
            // same branch again.
            CoroutineTask.addSuccess(task) { videoBean.collectStatus = false; cancelSuccess() }
            CoroutineTask.addError(task) { cancelError() }
        } else {
            val model = activity.viewModel
            val addSuccess = AddCollectSuccessAction(
                collectIcon,
                activity
            )
            val addError = AddCollectFailAction(activity)
            val task = BaseViewModel.execute(model) { model.AddVideoCollectCoroutine() }
            CoroutineTask.addSuccess(task) { videoBean.collectStatus = true; addSuccess() }
            CoroutineTask.addError(task) { addError() }
        }
    }

}
