/*
 * Adds a youth-mode flag, starting false, that MineFragment fills from preferences.
 */
package com.mellavel.dance.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val oYouthFlag = MutableLiveData<Boolean>(false)
}
