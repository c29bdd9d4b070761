/*
 * Lists videos matching a search title in a vertical RecyclerView. Refresh and load-more are both
 * turned off, so the viewModel.refresh() call in onActivityCreated is the only load. The view
 * model receives this fragment's arguments and supplies the header title. Tapping an item opens
 * the video detail screen for that item's id.
 */
package com.mellavel.dance.module.home.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.BR
import com.mellavel.dance.R
import com.welsalia.base.arch.list.ListHelper
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.FragmentSearchVideoListviewBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ListPageConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchVideoListFragment : MYBaseListFragment<FragmentSearchVideoListviewBinding, SearchVideoListViewModel, VideoBean>() {

    /**
     * parametersOf hands the arguments Bundle to the view model constructor, which reads the
     * search title from it.
     */
    private val viewModel by viewModel<SearchVideoListViewModel>() { parametersOf(this.arguments) }

    private val mAdapter = object : CommonAdapter<VideoBean>(BR.viewModel, ListHelper.getSimpleItemCallback(), this) {
        override
        fun getItemLayoutId(position: Int) = R.layout.item_home_video_listview
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isRefreshEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    override fun isLoadMoreEnabled() = false

    override fun createPageConfig(): ListPageConfig.Builder {
        return super.createPageConfig().apply {
            // Shows the search-specific empty layout when the loaded list has no items.
            emptyLayoutId = R.layout.layout_search_empty
        }
    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, pos: Int) {
        val video = item as VideoBean

        val bundle = Bundle()
        // id!! throws if the bean has no id; otherwise the detail screen reads it under this key.
        bundle.putInt(
            "intent_video_detail_id",
            video.id!!
        )

        VideoDetailActivity.VideoDetailLauncher.start(this, bundle)
    }

    override fun getListAdapter(): CommonAdapter<VideoBean> = mAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.bind(
            SearchBackClickListener(this), viewModel.searchTitle
        )
        // Starts the single load of search results.
        viewModel.refresh()}

}
