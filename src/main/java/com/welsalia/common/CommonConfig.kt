package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.data.bean.Switch
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IGravityEnginePlugin

/** What the server told this app: its switches and the device's user, VIP or not. */
object CommonConfig {
    var switches: Map<String, Switch> = emptyMap()
    var user: User? = null
    var gravityEnginePlugin: IGravityEnginePlugin? = null

    /** How the app's UpdateDialog looks; null keeps the common look. */
    class UpdateConfig(val dialogLayoutId: Int? = null, val topImageRes: Int? = null, val confirmBackgroundRes: Int? = null)

    var updateConfig = UpdateConfig()

    fun getUser(context: Context): User? = user

    fun isLoggedIn(context: Context): Boolean = user != null

    fun isVip(context: Context?): Boolean = user?.mStatus == true

    fun hasVipPrivilege(context: Context): Boolean = isVip(context)

    /** Whether VIP videos are free for a while, so no VIP hint shows. */
    fun isFreeLimit(context: Context): Boolean = switches["free_limit"]?.open == true

    /** The app's channel, as its manifest names it. */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"

    /** What every request tells the server about this install. */
    fun getParams(context: Context): Map<String, String> = mapOf(
        "deviceId" to DeviceIdUtil.getDeviceId(context),
        "channel" to getChannel(context),
        "packageName" to context.packageName,
    )
}
