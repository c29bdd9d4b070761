/*
 * Shows a paged list of videos for one video type and mixes native ads into it. The view model is
 * built from the fragment arguments. Through OnAdLoadListener it asks this fragment to preload ads
 * before some pages are fetched. The adapter turns placeholder beans into ad rows and loads an ad
 * into each one. It records progress in the view model's adState, which the view model reads to
 * hold back refresh and to skip its pre-load delay. The listener must be set before reload, so
 * that the first page's preload reaches this fragment. One lazily created NativeAdHelper serves
 * both preloading and binding, and is released in onDestroy.
 */
package com.mellavel.dance.module.home.type

import adconfig.AdConfigHelper
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import logging.AppLog
import com.mellavel.dance.BR
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.databinding.FragmentVideoTypeListBinding
import com.mellavel.dance.databinding.ItemNativeAdBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import adapter.OnItemClickListener
import i0.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel

class VideoTypeListFragment :
    MYBaseListFragment<FragmentVideoTypeListBinding, VideoTypeListViewModel, VideoBean>(),
    VideoTypeListViewModel.OnAdLoadListener {
    /**
     * loadData calls this on the main thread before it fetches a page whose counter is a multiple
     * of the ad interval. The preload goes through the same helper the ad rows later load from.
     */
    override fun onAdLoad() {
        AppLog.logger.log("******加载信息流广告*******")
        NativeAdHelper.preloadNativeAd(adHelperLazy.value)
    }

    /**
     * Koin passes the fragment arguments as the Bundle constructor parameter, from which the view
     * model reads the type id and name.
     */
    private val viewModel: VideoTypeListViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isRefreshEnabled() = false
    override fun getListAdapter() = adapter
    /**
     * Binds every bean to the layout variable viewModel. View type 1, chosen in getItemViewType,
     * selects the ad layout.
     */
    private val adapter = object : CommonAdapter<VideoBean>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        listener = object : OnItemClickListener<VideoBean> {
            override fun onItemClick(
                itemView: View,
                view: View,
                item: VideoBean,
                position: Int,
            ) {
                // Opening a video requires a logged-in user
                if (CommonConfig.getUser(requireContext()) == null) {
                    ToastUtil.show(this@VideoTypeListFragment, "请先登录~")
                    WeChatLoginActivity.start(
                        this@VideoTypeListFragment,
                        listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                    )
                } else {
                    VideoDetailActivity.start(
                        this@VideoTypeListFragment,
                        bundleOf(
                            "intent_video_detail_id" to item.id!!,
                        )
                    )
                }
            }

        }
    ) {
        // Type 1 gets the native ad layout. Every other type, including the 999 passed through
        // from the superclass, gets the video row layout.
        override fun getItemLayoutId(viewType: Int): Int {
            return when (viewType) {
                1 -> R.layout.item_native_ad
                else -> R.layout.item_home_video_listview
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // The superclass binds the bean first; only ad rows go on to load an ad.
            super.onBindViewHolder(holder, position)
            val viewType = getItemViewType(position)
            if (viewType != 1) {
                return
            }
            (holder.binding as? ItemNativeAdBinding)?.nativeAdView?.run {
                // While adState is 1, the view model ignores refresh. Success sets it back to 0.
                // Failure sets 2, which also makes the next preload in loadData skip its
                // two-second delay.
                viewModel.adState = 1
                NativeAdHelper.loadNativeAd(
                    adHelperLazy.value,
                    this,
                    AdConfigHelper.getAdWidth(requireContext()),
                    null,
                    object : ATNativeNetworkListener {
                        override fun onNativeAdLoaded() {
                            viewModel.adState = 0

                        }

                        override fun onNativeAdLoadFail(adError: AdError?) {
                            viewModel.adState = 2
                        }

                    })


            }
        }

        // Keeps 999 from the superclass as is; otherwise looks up the bean at this position.
        override fun getItemViewType(position: Int): Int {
            val viewType = super.getItemViewType(position)
            if (viewType == 999) {
                return viewType
            }
            // A bean without id and title marks a native ad slot
            return runCatching {
                viewModel.data.value?.get(position)?.id ?: viewModel.data.value?.get(position)?.title
            }.map {
                if (it == null) 1 else viewType
            }.getOrElse {
                viewType
            }
        }
    }

    /**
     * Left empty: clicks are handled by the listener given to the adapter.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: VideoBean,
        position: Int,
    ) {
    }

    /**
     * Lazy, so requireActivity runs only on first use, once the fragment is attached.
     */
    private val adHelperLazy = lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData values bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this@VideoTypeListFragment
        // Set before reload below, because page 0 is a multiple of every interval, so the first
        // load always calls onAdLoad.
        viewModel.listener = this@VideoTypeListFragment
        binding.page = this@VideoTypeListFragment
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            mActivity.finish()
        }

        // Observed with the activity as lifecycle owner; the header title follows typeName.
        viewModel.typeName.observe(requireActivity()) {
            binding.headerLayout.setMidText(it)
        }

        viewModel.reload()
    }


    override fun onDestroy() {
        // Reading value here creates the helper if it was never used, then destroys its ads before
        // the fragment is torn down.
        adHelperLazy.value.destroyAds()
        super.onDestroy()

    }

}
