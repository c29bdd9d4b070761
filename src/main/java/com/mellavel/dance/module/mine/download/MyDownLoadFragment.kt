/*
 * Shows the user's download list using the home video item layout, and opens the player for a
 * tapped item. On creation the fragment binds itself and its model to the layout, wires the header
 * back button and calls refresh, which the base list model serves through
 * MyDownLoadViewModel.loadData. Load-more is switched off. A tap passes the item's title and id to
 * LookVideoActivity in a bundle.
 */
package com.mellavel.dance.module.mine.download

import android.os.Bundle
import android.view.View
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.FragmentMyDownloadBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.ListPageConfig

/**
 * Description: 我的下载 页面
 */
class MyDownLoadFragment : MYBaseListFragment<FragmentMyDownloadBinding, MyDownLoadViewModel, VideoBean>() {

    private val viewModel by viewModel<MyDownLoadViewModel>()
    private val pageAdapter = createPageAdapter(R.layout.item_home_video_listview)


    override fun onItemClick(
        itemView: View, view: View, item: VideoBean, position: Int
    ) {
        // These keys must match the ones LookVideoViewModel reads, otherwise the player gets an
        // empty title and id 0.
        val bundle = Bundle()
        bundle.putString("intent_play_video_title", item.title)
        bundle.putInt("intent_play_video_id", item.id!!)
        val starter = ActivityLauncher(this)
        starter.bundle = bundle
        starter.startActivity(LookVideoActivity::class.java, null)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }


    override fun getViewModel(): BaseViewModel {
        return viewModel;
    }

    override fun getListAdapter(): CommonAdapter<VideoBean> {
        return pageAdapter as CommonAdapter<VideoBean>
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the binding observe the model's live data; the layout
        // receives both this page and the model.
        binding.lifecycleOwner = this
        binding.page = this//设置数据
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener(DownloadBackClickListener(this))
        viewModel.refresh()
    }

    override fun createPageConfig(): ListPageConfig.Builder {
        // Keeps every base setting and only swaps in the empty-state layout.
        return super.createPageConfig().also { pc ->
            pc.emptyLayoutId = R.layout.layout_data_empty
        }
    }

}
