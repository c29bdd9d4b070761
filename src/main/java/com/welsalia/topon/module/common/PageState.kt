package com.welsalia.topon.module.common

/** Whether the app's pages are in front; [current] is set as a page resumes or pauses. */
enum class PageState {
    FOREGROUND, BACKGROUND;

    companion object {
        var current = FOREGROUND
    }
}
