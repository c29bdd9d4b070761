package com.welsalia.common.data.bean

/** The signed-in user of this device; mStatus (VIP) is set by the server once a purchase is paid. */
data class User(
    var id: Int? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
)

/** One switch of the server's app config: on or off, with its number (an ad interval). */
data class Switch(val open: Boolean = false, val value: Int? = null)

/** The server's app config. */
data class AppConfigResp(val switches: Map<String, Switch> = emptyMap())

/** The ways to sign in. */
enum class LoginChannel(val title: String) { WECHAT("微信登录"), QQ("QQ登录") }

/** The server's newest app version: force needs the update, which url downloads. */
data class VersionInfo(
    val versionCode: Long = 0,
    val versionName: String = "",
    val content: String? = null,
    val force: Boolean = false,
    val url: String? = null,
)
