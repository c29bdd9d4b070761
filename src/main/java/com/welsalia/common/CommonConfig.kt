package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.Switch
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IGravityEnginePlugin

/** What the server told this app: its switches and the device's user, VIP or not. */
object CommonConfig {
    var switches: Map<String, Switch> = emptyMap()
    var user: User? = null
    var gravityEnginePlugin: IGravityEnginePlugin? = null

    fun getUser(context: Context): User? = user

    fun isVip(context: Context?): Boolean = user?.vip == true

    fun hasVipPrivilege(context: Context): Boolean = isVip(context)
}
