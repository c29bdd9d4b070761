package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** The mine page's user, as the server last gave it. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val userInfo = MutableLiveData<User?>(CommonConfig.user)
}
