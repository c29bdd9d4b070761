package com.mellavel.dance.module.video.detail

import android.view.View
import android.widget.ImageView
import com.mellavel.dance.data.bean.VideoBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask

/**
 * Toggles the favourite state of one video. Only an explicit true cancels; false or null adds.
 */
class CollectToggleListener(
    val videoBean: VideoBean,
    val activity: VideoPageDetailActivity,
    val collectIcon: ImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (videoBean.collectStatus == true) {
            val model = activity.viewModel
            val cancelSuccess = CancelCollectSuccessAction(
                collectIcon,
                activity
            )
            val cancelError = CancelCollectFailAction(activity)
            val task = BaseViewModel.execute(model, CancelCollectRequest(model, null))
            // The cancel request gets its success and error handlers only after execute has
            // returned the task.
            CoroutineTask.addSuccess(task, PageCancelCollectSuccess(model, cancelSuccess, null))
            CoroutineTask.addError(task, CancelCollectError(cancelError, null))
        } else {
            val model = activity.viewModel
            val addSuccess = AddCollectSuccessAction(
                collectIcon,
                activity
            )
            val addError = AddCollectFailAction(activity)
            val task = BaseViewModel.execute(model, AddCollectRequest(model, null))
            CoroutineTask.addSuccess(task, PageAddCollectSuccess(model, addSuccess, null))
            CoroutineTask.addError(task, PageAddCollectError(addError, null))
        }
    }

}
