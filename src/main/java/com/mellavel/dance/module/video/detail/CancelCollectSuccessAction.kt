/*
 * Success callback for removing a favourite: resets the collect icon to the un-liked image and
 * toasts that removal succeeded.
 */
package com.mellavel.dance.module.video.detail

import android.widget.ImageView
import com.mellavel.dance.R
import toast.ToastUtil

internal class CancelCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.mipmap.ic_un_like)
        ToastUtil.show(activity, "取消收藏成功")
    }
}
