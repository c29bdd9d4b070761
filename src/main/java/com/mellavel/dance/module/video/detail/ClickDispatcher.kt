/*
 * Picks one of two click actions by id: 0 opens the VIP screen from a VideoPageDetailActivity, and
 * 1 reloads the list view model of a BaseVMFragment.
 */
package com.mellavel.dance.module.video.detail

import android.view.View
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.BaseListViewModel

// Shared click listener; [id] selects the action performed on [activity]
class ClickDispatcher(
    private val activity: Any,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (id) {
            // 开通会员
            0 -> VipFragment.VipFragmentLauncher.start(activity as VideoPageDetailActivity)

            // Both casts must match the id: id 1 needs a BaseVMFragment whose view model is a
            // BaseListViewModel, or the click throws; any other id does nothing.
            1 -> ((activity as BaseVMFragment<*, *>).getViewModel() as BaseListViewModel<*>).reload()
        }
    }

}
