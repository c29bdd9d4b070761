/*
 * Shows a video detail screen: a player fed by the view model's videoDetail LiveData, a vertical
 * list of recommended videos from the paged base activity, and handlers for VIP, download and
 * collect buttons. The activity sets itself as the view model's listener in initView before
 * calling refresh, so onDetailLoaded and onVipPaySuccess come back here. onDetailLoaded loads the
 * native and interstitial ads. Player lifecycle is forwarded to the VideoPlayerManager singleton,
 * and tapping a recommended item opens another instance of this screen for that item's id.
 */
package com.mellavel.dance.module.video.detail

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.BR
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.event.CollectHandleEvent
import com.mellavel.dance.databinding.ActivityVideoDetailBinding
import com.mellavel.dance.module.base.MYBaseListActivity
import com.mellavel.dance.module.dialog.LoadingDialog
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.arch.BaseViewModel
import com.mellavel.dance.databinding.DialogOpenVipHintBinding
import com.mellavel.dance.databinding.DialogUserCollectBinding
import com.welsalia.common.CommonConfig
import com.welsalia.common.topon.showInterstitialAd
import com.welsalia.common.util.AppConfig
import com.welsalia.permission.PermissionUtil
import com.rainy.dialog.CommonBindDialog
import org.greenrobot.eventbus.EventBus
import adconfig.AdConfigHelper
import helper.StatusBarHelper
import logging.AppLog
import i0.NativeAdHelper
import player.VideoPlayerManager
import toast.ToastUtil
import videoevent.VideoEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VideoDetailActivity : MYBaseListActivity<ActivityVideoDetailBinding, VideoDetailViewModel, VideoBean>(),
    VideoDetailViewModel.VideoDetailListener {
    companion object VideoDetailLauncher {
        /**
         * Storage permissions asked for before a download; onClickDownload passes them to
         * PermissionUtil.request as a list.
         */
        val PERMISSIONS = arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        /**
         * The bundle becomes the started activity's extras, which the viewModel delegate hands to
         * Koin, so keys such as intent_video_detail_id reach the view model.
         */
        fun start(any: Any, bundle: Bundle) {
            val starter = ActivityLauncher(any)
            starter.bundle = bundle
            starter.startActivity(VideoDetailActivity::class.java, null)
        }
    }

    /**
     * Koin builds the view model on first access with the launching intent's extras as its
     * parameter.
     */
    val viewModel: VideoDetailViewModel by viewModel {
        parametersOf(intent.extras)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Created on first use; its arguments carry the dialog text under the "msg" key.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            val bundle = Bundle()
            bundle.putString("msg", "下载中")
            arguments = bundle
        }
    }

    /**
     * Paged adapter that inflates item_video_recommend per row and binds this activity's item
     * click handling through the onItemClickListener binding variable.
     */
    val adapter: CommonAdapter<VideoBean> = createPageAdapter(R.layout.item_video_recommend, BR.onItemClickListener)

    override fun getListAdapter() = adapter

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    /**
     * Pull-to-refresh is off; initView loads the data itself with viewModel.refresh().
     */
    override fun isRefreshEnabled() = false


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyLightMode(this)
        // A lifecycle owner lets LiveData expressions in the layout update; page and viewModel are
        // the layout's binding variables.
        binding.lifecycleOwner = this
        // Must be set before refresh so the detail-loaded callback is delivered to this activity.
        viewModel.listener = this
        binding.page = this
        binding.viewModel = viewModel


        binding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }
        viewModel.refresh()

        //监听视频视频地址
        viewModel.videoDetail.observe(this) {
            AppLog.logger.debug("视频播放地址：${viewModel.videoDetail.value?.videoUrl}")
            // Each emission reloads the player with the current URL and title, read from the
            // LiveData value, then starts playback on both the view and the manager.
            binding.videoPlayer.setGlobaEnable(true)
            val videoPlayer = binding.videoPlayer
            val videoUrl = viewModel.videoDetail.value?.videoUrl
            val title = viewModel.videoDetail.value?.title
            videoPlayer.controller.setTitle(title)
            videoPlayer.setVideoUrl(videoUrl)
            videoPlayer.setTitle(title)

            binding.videoPlayer.start()
            VideoPlayerManager.instance.play()
        }

        //监听视频播放状态
        binding.videoPlayer.setOnVideoEventListener(object : VideoEventListener {
            override fun onPlayerStateChanged(state: Int) {
                AppLog.logger.debug("videoPlayerState>>>>$state")
            }

            override fun onProgressChanged(currentDurtion: Long, totalDurtion: Long) {
                AppLog.logger.debug("currentDurtion>>>$currentDurtion;>>>>>>totalDurtion>>>$totalDurtion")

                // currentDurtion is compared against 5000; with AppConfig.isVip() true the next
                // check uses !!, so vipStatus must already hold a value or it throws.
                if (currentDurtion >= 5000) {
                    if (AppConfig.isVip()) {
                        if (!viewModel.vipStatus.value!!) {
                            AppLog.logger.debug("已经播放五秒，弹出VIP遮罩层")
                        }
                    }
                }

            }
        })


    }

    /**
     * VIP遮罩层点击开通会员
     */
    fun onClickOpenVip(view: View) {
        // Opens the VIP purchase screen; the view model later reports success through
        // onVipPaySuccess.
        VipFragment.VipFragmentLauncher.start(this@VideoDetailActivity)
    }

    /**
     * VIP遮罩层点击开通会员成功
     */
    override fun onVipPaySuccess() {
        /**
         * 改变VIP状态
         */
        viewModel.vipStatus.value = true
        // Marks the user as VIP, shows the player again and resumes playback through both the
        // manager and the view.
        binding.videoPlayer.visibility = View.VISIBLE
        VideoPlayerManager.instance.play()
        binding.videoPlayer.start()
    }

    /**
     * 非VIP且下载未开放时弹出提示弹窗，否则申请存储权限后下载
     */
    fun onClickDownload(view: View) {
        // Only a non-VIP user whose download is not unlocked gets the 214dp hint dialog and
        // returns early; every other case goes on to the permission request.
        if (!CommonConfig.isVip(this@VideoDetailActivity)) {
            if (!AppConfig.isDownloadUnlocked()) {
                val dialog = CommonBindDialog<DialogOpenVipHintBinding>()
                dialog.setLayoutId(R.layout.dialog_open_vip_hint)
                dialog.dialogWidth = AdConfigHelper.dpToPx(this@VideoDetailActivity, 214)
                dialog.widthType = 2
                dialog.bindAction = VipHintDialogBinder(dialog, this@VideoDetailActivity)
                dialog.show(this)
                return
            }
        }
        // ErrorToastAction and DownloadVideoAction are the two callbacks of the permission request
        // for the storage permissions.
        PermissionUtil.request(
            this@VideoDetailActivity,
            PERMISSIONS.toList(),
            ErrorToastAction(this@VideoDetailActivity),
            DownloadVideoAction(this@VideoDetailActivity)
        )
    }

    fun onClickAdUnlock(view: View) {
    }


    /**
     * 已收藏则取消收藏，未收藏则添加收藏
     * 成功后发送收藏事件并弹出提示弹窗，失败则提示
     */
    fun onClickCollect(view: View) {
        // Comparing with true treats a null status as not collected, so an unknown state takes the
        // add path; both success paths post CollectHandleEvent and show the same layout with
        // different bind actions.
        if (viewModel.collectStatus.value == true) {
            //已经收藏
            viewModel.cancelVideoCollect(cancelSuccess = {
                //取消收藏成功，发送收藏事件并弹出提示弹窗
                EventBus.getDefault().post(CollectHandleEvent())
                val dialog = CommonBindDialog<DialogUserCollectBinding>()
                dialog.setLayoutId(R.layout.dialog_user_collect)
                dialog.bindAction = CollectDialogInitializer
                dialog.show(this@VideoDetailActivity)
            }, cancelError = {
                ToastUtil.show(this@VideoDetailActivity, "取消收藏失败")
            })
        } else {
            //没收藏
            viewModel.addVideoCollectRequest(addSuccess = {
                //添加收藏成功，发送收藏事件并弹出提示弹窗
                EventBus.getDefault().post(CollectHandleEvent())
                val dialog = CommonBindDialog<DialogUserCollectBinding>()
                dialog.setLayoutId(R.layout.dialog_user_collect)
                dialog.bindAction = CollectSuccessDialogInit
                dialog.show(this@VideoDetailActivity)
            }, addError = {
                ToastUtil.show(this@VideoDetailActivity, "添加收藏失败")
            })

        }

    }

    /**
     * Opens a new detail screen for the tapped item; item.id!! throws if the item has no id.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        start(this, Bundle().apply {
            putInt("intent_video_detail_id", item.id!!)
        })
    }

    override fun onResume() {
        super.onResume()
        // The player manager is a singleton, so resume, pause and destroy must be forwarded from
        // this activity's lifecycle.
        VideoPlayerManager.instance.onResume();
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.instance.onPause();
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.instance.onDestroy()
    }

    /**
     * Built on the first ad-enabled onDetailLoaded and reused on later calls.
     */
    var nativeAdHelper: NativeAdHelper? = null

    /**
     * 加载详情页原生广告和插屏广告
     */
    override fun onDetailLoaded() {
        val activity = this
        // Ad loading runs on the main dispatcher because it touches views in the binding.
        MainScope().launch(Dispatchers.Main) {
            // The native ad loads only when its switch key is enabled, sized to the helper's ad
            // width and 180dp tall.
            if (AppConfig.isAdEnabled("video_play_detail_native_ad")) {
                if (nativeAdHelper == null) {
                    nativeAdHelper = NativeAdHelper(activity)
                }
                NativeAdHelper.loadNativeAd(
                    nativeAdHelper!!,
                    binding.nativeAdView,
                    AdConfigHelper.getAdWidth(activity),
                    AdConfigHelper.dpToPx(activity, 180),
                    NativeAdLoadListener()
                )
            }

            // The interstitial is requested whether or not the native ad ran, under its own switch
            // key, with an empty completion callback.
            this@VideoDetailActivity.showInterstitialAd(
                mActivity = activity,
                actionSwitcher = "video_play_detail_interstitial_ad"
            ) {}
        }
    }
}
