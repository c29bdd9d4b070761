package com.welsalia.topon.module.common

/** Whether the app's pages are in front. */
enum class PageState { FOREGROUND, BACKGROUND }
