/*
 * Success callback for adding a favourite: switches the collect icon to the liked image, then
 * toasts that the favourite was added.
 */
package com.mellavel.dance.module.video.detail

import android.widget.ImageView
import com.mellavel.dance.R
import toast.ToastUtil

internal class AddCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.mipmap.ic_like)
        ToastUtil.show(activity, "添加收藏成功")
    }
}
