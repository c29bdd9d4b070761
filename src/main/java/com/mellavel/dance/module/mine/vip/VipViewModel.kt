/*
 * Supplies VipFragment with a fixed list of four equity entries, each a text and an icon, shown as
 * rows, and a toggleState flag flipped by toggleChecked.
 */
package com.mellavel.dance.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VipEquityBean
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val equityList = listOf(
        VipEquityBean("承诺永久去除所有广告", R.drawable.icon_vip_1),
        VipEquityBean("会员下载视频无限制", R.drawable.icon_vip_2),
        VipEquityBean("会员畅享专属视频", R.drawable.icon_vip_3),
        VipEquityBean("会员尊贵标识", R.drawable.icon_vip_4),
    )

    val toggleState = MutableLiveData(false)

    fun toggleChecked() {
        // The initial value false keeps the !! from meeting null.
        toggleState.value = toggleState.value!!.not()
    }
}
