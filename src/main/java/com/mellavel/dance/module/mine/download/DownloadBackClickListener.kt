/*
 * Handles the download page's header back button: on click it casts the held fragment to
 * MyDownLoadFragment and finishes its host activity, if one is attached.
 */
package com.mellavel.dance.module.mine.download

import callback.CallbackHolder
import com.mellavel.dance.widget.HeaderLayout
import item.BaseItem

class DownloadBackClickListener(private val fragment: Any) : HeaderLayout.ClickListener,
    CallbackHolder.Callback<BaseItem> {

    // 空回调，无需处理
    override fun invoke(data: BaseItem) {
    }

    override fun onClick() {
        (fragment as MyDownLoadFragment).apply {
            activity?.finish()
        }
    }
}
