package com.mellavel.dance.module.base

import com.google.android.material.appbar.AppBarLayout

/**
 * Offset is 0 when the bar is fully expanded and negative while collapsing. For example, -120
 * disables refresh.
 */
class AppBarOffsetListener(private val activity : BaseListWithHeaderActivity<*,*>) : AppBarLayout.OnOffsetChangedListener{
    // Pull-to-refresh is only enabled while the app bar is fully expanded.
    override fun onOffsetChanged(p: AppBarLayout?, offset: Int) {
        activity.getViewBinding().refreshLayoutView.isEnabled = offset >= 0
    }
}
