package com.welsalia.gravity

import cn.gravity.android.QueryUserInfoCallback
import kotlin.jvm.internal.Ref
import logging.AppLog
import org.json.JSONObject

class UserInfoCallback(
    private val result: Ref.ObjectRef<JSONObject?>,
) : QueryUserInfoCallback {

    override fun onSuccess(p0: JSONObject?) {
        AppLog.logger.debug("onSuccess, p0: $p0")
        result.element = p0
    }

    override fun onFailed(p0: String?) {
        AppLog.logger.error("onFailed, p0: $p0")
    }
}
