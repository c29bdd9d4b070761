/*
 * Logs a fixed success message after a video joins the download list.
 */
package com.mellavel.dance.module.video.detail

import logging.AppLog

suspend fun AddToDownloadListSuccessAction() {

    AppLog.logger.log("已成功添加到下载列表中")
}
