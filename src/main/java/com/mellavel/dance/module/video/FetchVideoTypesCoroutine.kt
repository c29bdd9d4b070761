package com.mellavel.dance.module.video

/**
 * 获取视频分类
 */
suspend fun VideoViewModel.fetchVideoTypes() = api.getVideoType()
