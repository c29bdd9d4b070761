/*
 * Hosts the vertical paging video list and ties it to VideoPageDetailViewModel. initView registers
 * for events, binds the view model, installs a PagerLayoutManager, submits the current list, then
 * reloads via loadDetail and scrolls to bundPlayIndex. Pay success marks the playing row as VIP
 * and rebinds it, and lifecycle callbacks are forwarded to VideoPlayerManager.
 */
package com.mellavel.dance.module.video.detail

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.BaseViewModel
import com.mellavel.dance.databinding.ActivityVideoPageDetailBinding
import com.mellavel.dance.module.base.MYBaseActivity
import com.mellavel.dance.module.dialog.LoadingDialog
import com.mellavel.dance.widget.PagerLayoutManager
import com.welsalia.base.util.ActivityLauncher
import helper.EventBusHelper
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.VideoPlayerManager

class VideoPageDetailActivity :
    MYBaseActivity<ActivityVideoPageDetailBinding, VideoPageDetailViewModel>(),
    VideoPageDetailViewModel.OnPaySuccessListener {
    /**
     * Set by PlayerEventListener on player state 3 and consumed on state 0 to move to the next
     * video.
     */
    var pendingAutoPlay: Boolean = false


    /**
     * Koin builds the view model with the launching intent's extras as its parameter.
     */
    val viewModel: VideoPageDetailViewModel by viewModel { parametersOf(intent.extras) }

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Created on first access, with a message argument for the download progress dialog.
     */
    val loadingDialog by lazy {
        LoadingDialog().apply {
            arguments = Bundle().apply {
                putString("msg", "下载中")

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusHelper.register(this)
        EventBusHelper.prepare(this)

        viewModel.listener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { finishAfterTransition() }


        val pagerLayoutManager = PagerLayoutManager(this)
        binding.rvLittleVideo.layoutManager = pagerLayoutManager
        // The scroll listener below only logs page selection; page changes go to PageListener.
        pagerLayoutManager.pageChangeListener = PageListener(this)
        pagerLayoutManager.onPageScrollListener = object : PagerLayoutManager.OnPageScrollListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                AppLog.logger.write("onPageSelected:$position")

            }

        }

        val adapter =
            VideoListAdapter(this, ListHelper.getSimpleItemCallback(), ItemClickListener(this))
        // Submitted before loading so existing items show at once, then resubmitted with a scroll
        // and full rebind once loadDetail completes.
        adapter.submitList(viewModel.pageVideoData.videoList)
        binding.rvLittleVideo.adapter = adapter
        viewModel.loadDetail {
            adapter.submitList(viewModel.pageVideoData.videoList)
            binding.rvLittleVideo.scrollToPosition(viewModel.bundPlayIndex)
            adapter.notifyDataSetChanged()
        }
        viewModel.pageNumLiveData.observe(this) {
            AppLog.logger.write("当前的数量:${it}")
            // DetailViewTask is posted 500 ms later when the count is a multiple of 3, e.g. 3 or
            // 6, and also 0.
            if (it % 3 == 0) {
                binding.rvLittleVideo.postDelayed(DetailViewTask(this, 0), 500)
            }
        }
    }

    /**
     * Called through the view model listener set in initView; only the row at bundPlayIndex gets
     * isVip, and notifyItemChanged rebinds just that row.
     */
    override fun onPaySuccess() {
        viewModel.vipLiveData.value = true
        viewModel.pageVideoData.videoList.forEachIndexed { index, videoBean ->
            if (index == viewModel.bundPlayIndex) {
                videoBean.isVip = true
            }
        }

        binding.rvLittleVideo.adapter?.notifyItemChanged(viewModel.bundPlayIndex)
    }


    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.instance.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.instance.onPause()

    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.instance.onResume()
    }


    companion object {
        /**
         * Read and write external storage permissions, kept on the companion object.
         */
        val storagePermissions: Array<String> = arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    object VideoPageDetailLauncher {
        @JvmStatic
        fun start(any: Any, bundle: Bundle) {
            val act = ActivityLauncher(any)
            act.bundle = bundle
            act.startActivity(VideoPageDetailActivity::class.java, null)
        }

    }

}
