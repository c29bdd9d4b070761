/*
 * Opens the video type list screen for a tapped type, passing its id and name in a bundle through
 * ActivityLauncher.
 */
package com.mellavel.dance.module.home

import adapter.OnItemClickListener
import android.os.Bundle
import android.view.View
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.module.home.type.VideoTypeListFragment
import com.welsalia.base.util.ActivityLauncher

class VideoTypeClickListener(val fragment: HomeFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items must be VideoTypeBean with a non-null id; otherwise the cast or the !! throws.
        item as VideoTypeBean
        val bundle = Bundle()
        bundle.putInt("intent_video_type_id", item.id!!)
        bundle.putString("intent_video_type_name", item.name)
        val starter = ActivityLauncher(fragment)
        starter.bundle = bundle
        starter.startActivity(VideoTypeListFragment::class.java)
    }
}
