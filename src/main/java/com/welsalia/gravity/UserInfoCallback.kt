package com.welsalia.gravity

import cn.gravity.android.QueryUserInfoCallback
import kotlinx.coroutines.CompletableDeferred
import logging.AppLog
import org.json.JSONObject

class UserInfoCallback(
    private val result: CompletableDeferred<JSONObject?>,
) : QueryUserInfoCallback {

    override fun onSuccess(p0: JSONObject?) {
        AppLog.logger.debug("onSuccess, p0: $p0")
        result.complete(p0)
    }

    override fun onFailed(p0: String?) {
        AppLog.logger.error("onFailed, p0: $p0")
        result.complete(null)
    }
}
