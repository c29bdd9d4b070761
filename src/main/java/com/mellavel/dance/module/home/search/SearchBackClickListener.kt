/*
 * Finishes the host activity of a SearchVideoListFragment when the header's back control is
 * clicked.
 */
package com.mellavel.dance.module.home.search

import com.mellavel.dance.widget.HeaderLayout

/**
 * 标题栏返回点击
 */
class SearchBackClickListener(private val target: Any) :
    HeaderLayout.ClickListener {

    override fun onClick() {
        (target as SearchVideoListFragment).activity?.finish()
    }

}
