package com.mellavel.dance.module.home.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import flowlayout.TagFlowLayout

/** A tap on a search tag opens the results for it; type 0 is the tag list of SearchVideoFragment. */
class TagClickListener(val type: Int, private val tags: Array<String>, private val fragment: SearchVideoFragment) :
    TagFlowLayout.OnTagClickListener {
    override fun onTagClick(view: View, position: Int, parent: TagFlowLayout): Boolean {
        ActivityLauncher(fragment).apply {
            bundle = Bundle().apply { putString("intent_search_title", tags[position]) }
        }.startActivity(SearchVideoListFragment::class.java)
        return true
    }
}
