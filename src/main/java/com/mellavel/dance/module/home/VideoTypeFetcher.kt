/*
 * Fetches raw video type models from mainApi without any processing.
 */
package com.mellavel.dance.module.home

import com.mellavel.dance.data.bean.VideoTypeModel

suspend fun HomeViewModel.fetchVideoTypes(): List<VideoTypeModel> = mainApi.getVideoType()
