package com.mellavel.dance.module.home.search

import com.mellavel.dance.widget.HeaderLayout
import com.google.android.exoplayer2.b1_2
import com.google.android.exoplayer2.d1_2
import t4.k_2
import t4.p_2

/**
 * 共用回调：标题栏返回点击，以及播放器监听事件的分发
 */
class PlayerEventListener(private val target: Any) :
    HeaderLayout.ClickListener, p_2.b_2<d1_2.c_2>, p_2.a_2<d1_2.c_2> {

    override fun a(listener: d1_2.c_2, flags: k_2) {
        listener.I(d1_2.b_2(flags))
    }

    override fun invoke(listener: d1_2.c_2) {
        // target must be a b1_2; any other type throws ClassCastException.
        val info = target as b1_2
        listener.onPlayerStateChanged(info.l, info.e)
    }

    /**
     * Needs a SearchVideoListFragment target; without an activity, nothing is finished.
     */
    override fun onClick() {
        (target as SearchVideoListFragment).activity?.finish()
    }

}
