/*
 * Plays one video whose id and title arrive in the intent extras. The Koin-built
 * LookVideoViewModel fetches the detail and calls back through PlayCallback. On success,
 * onVideoLoaded configures the bound player view and starts playback without looping. Lifecycle
 * events go to the shared VideoPlayerManager instance, so playback pauses, resumes and is released
 * along with this screen.
 */
package com.mellavel.dance.module.mine.download

import android.os.Bundle
import com.mellavel.dance.databinding.ActivityLookVideoBinding
import com.mellavel.dance.module.base.MYBaseActivity
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.VideoPlayerManager
import helper.StatusBarHelper
import toast.ToastUtil

class LookVideoActivity : MYBaseActivity<ActivityLookVideoBinding, LookVideoViewModel>(),
    LookVideoViewModel.PlayCallback {

    /**
     * The extras bundle becomes the model's constructor argument, so the model reads the title and
     * id from the keys the launching screen wrote.
     */
    private val viewModel by viewModel<LookVideoViewModel> {
        parametersOf(intent.extras)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    override fun onVideoLoaded() {
        binding.videoPlayer.setGlobaEnable(true)
        val videoPlayer = binding.videoPlayer
        // The model sets this value just before calling back, so it holds the freshly built play
        // url.
        val url = viewModel.videoUrl.value
        val title = viewModel.title
        // Hand the play url and title to the player and its controller
        videoPlayer.controller.setTitle(title)
        videoPlayer.setVideoUrl(url)
        videoPlayer.setTitle(title)
        binding.videoPlayer.start()
        VideoPlayerManager.instance.setLoop(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyLightMode(this)

        var detailViewModel = viewModel
        // The listener must be set before loadVideoDetail runs, because the model calls back
        // through a nullable listener and would otherwise drop the result.
        detailViewModel.listener = this
        binding.lifecycleOwner = this
        binding.page = this//设置数据
        binding.headerLayout.setOnLeftImageViewClickListener { finish() }
        detailViewModel.loadVideoDetail()


    }

    override fun onError(msg: String) {
        ToastUtil.show(this, "获取视频详情失败~")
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

    override fun exitIfPlayerDone() {
        // The screen closes only when the shared player manager reports that it may exit.
        if (VideoPlayerManager.instance.canExit()) {
            finish()
        }
    }


}
