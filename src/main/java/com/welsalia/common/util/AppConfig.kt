package com.welsalia.common.util

import com.welsalia.common.CommonConfig

/** Reads the server's switches; a switch the server does not name is off. */
object AppConfig {
    val isVipUser: Boolean get() = CommonConfig.user?.mStatus == true

    fun isVip(): Boolean = isVipUser

    fun getBoolean(key: String): Boolean = CommonConfig.switches[key]?.open == true

    fun getInt(key: String): Int? = CommonConfig.switches[key]?.value

    fun hasFeature(key: String): Boolean = getBoolean(key)

    fun isAdEnabled(key: String): Boolean = getBoolean(key)

    fun getAdInterval(key: String): Int? = getInt(key)

    /** Everyone may download. */
    fun isFreeMode(): Boolean = getBoolean("free_mode")

    /** Downloading needs no VIP. */
    fun isDownloadUnlocked(): Boolean = getBoolean("download_unlock")

    /** VIP videos play a trial. */
    fun isTrial(): Boolean = getBoolean("trial")

    @JvmStatic
    fun isVipEntryVisible(): Boolean = getBoolean("vip_entry")
}
