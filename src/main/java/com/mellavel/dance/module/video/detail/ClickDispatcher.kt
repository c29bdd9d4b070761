package com.mellavel.dance.module.video.detail

import android.view.View
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView

// Shared click listener; [id] selects the action performed on [activity]
class ClickDispatcher(
    private val activity: Any,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (id) {
            // 开通会员
            0 -> VipFragment.VipFragmentLauncher.start(activity as VideoPageDetailActivity)

            1 -> (activity as BaseVMFragment<*>).viewModel.reload()

            // 轨道类型 1 恢复为自动选择
            else -> {
                val controlView = (activity as StyledPlayerControlView.a_2).`this$0$`
                val player = controlView.i0
                if (player != null) {
                    val parameters = player.t()
                    controlView.i0.E(parameters.a().b(1).g(1).a())
                    controlView.A0.o[1] = controlView.resources.getString(R.string.exo_track_selection_auto)
                    controlView.C0.dismiss()
                }
            }
        }
    }

}
