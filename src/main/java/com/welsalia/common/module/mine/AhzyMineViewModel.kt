package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.VersionInfo
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/** The mine page's user, and the server's newest version when it is newer than this app's. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser = MutableLiveData<User>(CommonConfig.user)
    val oHasNewVersion = MutableLiveData(false)
    var newVersion: VersionInfo? = null

    /** Asks the server for its newest version. */
    fun loadVersion() {
        execute { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getVersion() }.onSuccess {
            val current = getApplication<Application>().let { app ->
                app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
            }
            newVersion = it
            oHasNewVersion.value = it.versionCode > current
        }
    }
}
