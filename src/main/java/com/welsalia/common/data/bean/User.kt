package com.welsalia.common.data.bean

/** The server's user of this device; vip is set by the server once a purchase is paid. */
data class User(
    var id: Int? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var vip: Boolean = false,
)

/** One switch of the server's app config: on or off, with its number (an ad interval). */
data class Switch(val open: Boolean = false, val value: Int? = null)

/** The server's app config. */
data class AppConfigResp(val switches: Map<String, Switch> = emptyMap())
