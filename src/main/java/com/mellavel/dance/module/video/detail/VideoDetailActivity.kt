package com.mellavel.dance.module.video.detail

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.event.CollectHandleEvent
import com.mellavel.dance.databinding.ActivityVideoDetailBinding
import com.mellavel.dance.module.base.MYBaseListActivity
import com.mellavel.dance.module.dialog.LoadingDialog
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import com.welsalia.permission.PermissionUtil
import com.rainy.dialog.CommonBindDialog
import events.EventDispatcher
import helper.AdConfigHelper
import helper.SystemBarHelper
import log.AppLog
import i0.NativeAdHelper
import player.VideoPlayerManager
import toast.ToastUtil
import videoevent.VideoEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VideoDetailActivity : MYBaseListActivity<VideoBean, ActivityVideoDetailBinding>(),
    VideoDetailViewModel.VideoDetailListener {
    companion object {
        val PERMISSIONS = arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        fun start(any: Any, bundle: Bundle) {
            val starter = ActivityStarter(any)
            starter.bundle = bundle
            starter.startActivity(VideoDetailActivity::class.java, null)
        }
    }

    /**
     * The launch extras go to the view model, which reads the video id from them. They are null if
     * the activity was started without a bundle.
     */
    override val viewModel: VideoDetailViewModel by viewModel {
        parametersOf(intent.extras)
    }

    /**
     * Created on first use, so screens that never download never build the dialog.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            val bundle = Bundle()
            bundle.putString("msg", "下载中")
            arguments = bundle
        }
    }

    override val adapter: CommonAdapter<VideoBean> = createPageAdapter(2131558610, 21)

    /**
     * Each read builds a new LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    /**
     * Pull-to-refresh stays off on this screen.
     */
    override val isRefreshEnabled: Boolean
        get() = false


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarHelper.applyImmersive(this)
        SystemBarHelper.applyStatusBarMode(this)
        // A lifecycle owner lets LiveData used in the layout bindings update the views.
        mViewBinding.lifecycleOwner = this
        viewModel.bindListener(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel


        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }
        viewModel.loadData()

        //监听视频视频地址
        viewModel.videoDetail.observe(this) {
            AppLog.logger.debug("视频播放地址：${viewModel.videoDetail.value?.videoUrl}")
            mViewBinding.videoPlayer.setGlobaEnable(true)
            val videoPlayer = mViewBinding.videoPlayer
            val videoUrl = viewModel.videoDetail.value?.videoUrl
            val title = viewModel.videoDetail.value?.title
            videoPlayer.n?.setTitle(title)
            videoPlayer.q = videoUrl
            videoPlayer.r = title

            mViewBinding.videoPlayer.k()
            // Playback runs through the shared player manager, which also receives the pause,
            // resume and destroy calls below.
            VideoPlayerManager.getInstance().play()
        }

        //监听视频播放状态
        mViewBinding.videoPlayer.setOnVideoEventListener(object : VideoEventListener {
            override fun onPlayerStateChanged(state: Int) {
                AppLog.logger.debug("videoPlayerState>>>>$state")
            }

            override fun onProgressChanged(currentDurtion: Long, totalDurtion: Long) {
                AppLog.logger.debug("currentDurtion>>>$currentDurtion;>>>>>>totalDurtion>>>$totalDurtion")

                if (currentDurtion >= 5000) {
                    if (AppConfig.isVip()) {
                        // Throws if vipStatus has no value yet. Past the 5000 threshold this
                        // branch only logs.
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
        // After payment the player is shown again and playback resumes.
        mViewBinding.videoPlayer.visibility = View.VISIBLE
        VideoPlayerManager.getInstance().play()
        mViewBinding.videoPlayer.k()
    }

    /**
     * 非VIP且下载未开放时弹出提示弹窗，否则申请存储权限后下载
     */
    fun onClickDownload(view: View) {
        // Only non-VIP users with download still locked see the hint dialog. Everyone else goes
        // straight to the storage permission request.
        if (!CommonConfig.isVip(this@VideoDetailActivity)) {
            if (!AppConfig.isDownloadUnlocked()) {
                val dialog = CommonBindDialog<ViewDataBinding>()
                dialog.p(2131558570)
                // 214 dp in pixels for this screen, e.g. 642 px at a density of 3.
                dialog.v = AdConfigHelper.dp2px(this@VideoDetailActivity, 214)
                dialog.D = 2
                dialog.G = VipHintDialogBinder(dialog, this@VideoDetailActivity)
                dialog.o(this)
                return
            }
        }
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
        // A null collect status counts as not collected, so it takes the add path.
        if (viewModel.collectStatus.value == true) {
            //已经收藏
            viewModel.cancelVideoCollect(cancelSuccess = {
                //取消收藏成功，发送收藏事件并弹出提示弹窗
                EventDispatcher.getInstance().post(CollectHandleEvent())
                val dialog = CommonBindDialog<ViewDataBinding>()
                dialog.p(2131558575)
                dialog.G = CancelCollectDialogInit.instance
                dialog.o(this@VideoDetailActivity)
            }, cancelError = {
                ToastUtil.show(this@VideoDetailActivity, "取消收藏失败")
            })
        } else {
            //没收藏
            viewModel.addVideoCollectRequest(addSuccess = {
                //添加收藏成功，发送收藏事件并弹出提示弹窗
                EventDispatcher.getInstance().post(CollectHandleEvent())
                val dialog = CommonBindDialog<ViewDataBinding>()
                dialog.p(2131558575)
                dialog.G = CollectSuccessDialogInit.instance
                dialog.o(this@VideoDetailActivity)
            }, addError = {
                ToastUtil.show(this@VideoDetailActivity, "添加收藏失败")
            })

        }

    }

    /**
     * The id is force-unwrapped, so an item without an id throws here. Otherwise this opens
     * another detail screen on top of this one, keyed by "intent_video_detail_id".
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        start(this, Bundle().apply {
            putInt("intent_video_detail_id", item.id!!)
        })
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume();
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause();
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }

    var nativeAdHelper: NativeAdHelper? = null

    /**
     * 加载详情页原生广告和插屏广告
     */
    override fun onDetailLoaded() {
        val activity = this
        // Runs on the main thread because the ad is loaded into a view from the binding.
        MainScope().launch(Dispatchers.Main) {
            if (AppConfig.isAdEnabled("video_play_detail_native_ad")) {
                // The helper is created once and reused if onDetailLoaded runs again.
                if (nativeAdHelper == null) {
                    nativeAdHelper = NativeAdHelper(activity)
                }
                // The ad is sized to the full screen width and 180 dp in pixels, e.g. 540 px at a
                // density of 3.
                nativeAdHelper?.loadNativeAd(
                    mViewBinding.nativeAdView,
                    AdConfigHelper.getScreenWidth(activity),
                    AdConfigHelper.dp2px(activity, 180),
                    NativeAdLoadListener()
                )
            }

            this@VideoDetailActivity.showInterstitialAd(
                mActivity = activity,
                actionSwitcher = "video_play_detail_interstitial_ad"
            ) {}
        }
    }
}
