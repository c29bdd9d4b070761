package com.mellavel.dance.module.home.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.R
import com.mellavel.dance.common.ListHelper
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.FragmentSearchVideoListviewBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import config.ListConfig
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchVideoListFragment : MYBaseListFragment() {

    /**
     * The view model reads intent_search_title from these arguments, so they must be set before
     * first access.
     */
    private val viewModel by viewModel<SearchVideoListViewModel>() { parametersOf(this.arguments) }

    private val mAdapter = object : CommonAdapter<VideoBean>(27, ListHelper.getSimpleItemCallback(), this) {
        override
        fun getItemLayoutId(position: Int) = R.layout.item_search_video
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isRefreshable() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    /**
     * With refresh disabled and no load-more, the refresh() at the end is the only fetch, and all
     * results arrive at once.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getListConfig(): ListConfig.Builder {
        return super.getListConfig().apply {
            emptyView = R.layout.view_empty_search
        }
    }

    /**
     * The id is forced non-null, so an item without an id throws here; only the id is passed on.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, pos: Int) {
        val video = item as VideoBean

        val bundle = Bundle()
        bundle.putInt(
            "intent_video_detail_id",
            video.id!!
        )

        VideoDetailActivity.VideoDetailLauncher.start(this, bundle)
    }

    override fun getAdapter(): CommonAdapter<VideoBean> = mAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentSearchVideoListviewBinding>().page = this
        getBinding<FragmentSearchVideoListviewBinding>().viewModel = viewModel
        // This fragment is the listener's target, so the back tap finishes the hosting activity.
        getBinding<FragmentSearchVideoListviewBinding>().headerLayout.bind(
            PlayerEventListener(this), viewModel.searchTitle
        )
        viewModel.refresh()}

}
