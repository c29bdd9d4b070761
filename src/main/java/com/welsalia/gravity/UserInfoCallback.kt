/*
 * Completes the given deferred with the SDK's user info on success, or with null on failure,
 * logging either outcome, so the coroutine awaiting it in queryUserInfo resumes.
 */
package com.welsalia.gravity

import cn.gravity.android.QueryUserInfoCallback
import kotlinx.coroutines.CompletableDeferred
import logging.AppLog
import org.json.JSONObject

class UserInfoCallback(
    private val result: CompletableDeferred<JSONObject?>,
) : QueryUserInfoCallback {

    override fun onSuccess(userInfo: JSONObject?) {
        AppLog.logger.debug("onSuccess, userInfo: $userInfo")
        result.complete(userInfo)
    }

    override fun onFailed(errorMsg: String?) {
        AppLog.logger.error("onFailed, errorMsg: $errorMsg")
        result.complete(null)
    }
}
