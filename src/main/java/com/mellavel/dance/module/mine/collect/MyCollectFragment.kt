/*
 * Shows the user's collected videos as a list built with the home video item layout.
 * Pull-to-refresh is off, and a dedicated empty layout appears when there are no items. On
 * creation it binds itself and its view model, makes the header's left icon finish the activity,
 * and calls refresh to fetch the first page. Tapping an item opens one of two detail screens,
 * chosen by the video's firstType.
 */
package com.mellavel.dance.module.mine.collect

import android.os.Bundle
import android.view.View
import com.mellavel.dance.data.bean.PageVideoData
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.FragmentMyCollectBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.mellavel.dance.module.video.detail.VideoPageDetailActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.ListPageConfig
import com.welsalia.base.arch.BaseViewModel
import com.mellavel.dance.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyCollectFragment : MYBaseListFragment<FragmentMyCollectBinding, MyCollectViewModel, VideoBean>() {

    private val viewModel by viewModel<MyCollectViewModel>()
    /**
     * The adapter is created when the fragment is constructed; getListAdapter casts it to the
     * VideoBean adapter the base list expects.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_home_video_listview)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val binding = this.binding
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // Needed because MyCollectViewModel turns auto loading off; without this call the list
        // would never fetch.
        viewModel.refresh()

    }


    override fun createPageConfig(): ListPageConfig.Builder = super.createPageConfig().apply {
        emptyLayoutId = R.layout.layout_data_empty
    }

    override fun getListAdapter() = pageAdapter as CommonAdapter<VideoBean>
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Pull-to-refresh is disabled, so reloads come only from explicit refresh calls such as the
     * one above or the collect event in the view model.
     */
    override fun isRefreshEnabled() = false


    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val videoBean = item as VideoBean
        // Nonzero firstType, e.g. 2, opens the paged detail with a one-item list [videoBean] at
        // index 0; firstType 0 opens the single detail by id.
        if (videoBean.firstType != 0) {
            val bundle = Bundle()
            val pageVideoData = PageVideoData(
                arrayListOf(
                    videoBean
                )
            )
            bundle.putSerializable("intent_page_video_data", pageVideoData)
            bundle.putInt("intent_page_video_index", 0)
            VideoPageDetailActivity.VideoPageDetailLauncher.start(this, bundle)
        } else {
            val bundle = Bundle()
            // id!! throws if the bean has no id.
            bundle.putInt("intent_video_detail_id", videoBean.id!!)
            VideoDetailActivity.VideoDetailLauncher.start(this, bundle)
        }
    }

}
