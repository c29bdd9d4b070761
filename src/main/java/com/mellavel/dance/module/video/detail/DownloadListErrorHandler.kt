/*
 * Logs a fixed failure message, with the throwable appended, when adding to the download list
 * fails.
 */
package com.mellavel.dance.module.video.detail

import logging.AppLog

suspend fun DownloadListErrorHandler(e: Throwable) {
    AppLog.logger.log("添加到下载列表失败:$e")
}
