/*
 * Shows the home feed as a vertical video list backed by HomeViewModel, with a four-column grid of
 * video types. Entries with neither id nor title are drawn as native ad rows. On activity creation
 * the fragment binds the layout, registers itself as the view model's callback, fetches video
 * types, refreshes the list and then shows an interstitial ad. Each refresh preloads native ads,
 * and binding an ad row loads an ad whose listener records success or failure in loadState. The
 * shared native ad helper is released on destroy.
 */
package com.mellavel.dance.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import logging.AppLog
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.databinding.FragmentHomeBinding
import com.mellavel.dance.databinding.ItemNativeAdBinding
import com.mellavel.dance.module.base.HomeActionWrapper
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfig
import com.welsalia.common.topon.InterstitialAdHelper
import com.google.gson.Gson
import i0.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import adconfig.AdConfigHelper

// 信息流广告条目的类型
private const val TYPE_AD = 1

class HomeFragment : MYBaseListFragment<FragmentHomeBinding, HomeViewModel, VideoBean>(), HomeViewModel.LoadCallback {
    private val homeViewModel by viewModel<HomeViewModel>()

    /**
     * Created on first use, because it needs the fragment's activity; the preload, each ad row
     * load and onDestroy all share this one instance.
     */
    private val adLoaderLazy = lazy { NativeAdHelper(requireActivity()) }

    /**
     * Ad rows are chosen from the view model's data, not from the adapter's own items, so both
     * lists must line up by position.
     */
    private val mAdapter = object : CommonAdapter<VideoBean>(
        itemCallback = ListHelper.getSimpleItemCallback<VideoBean>(),
        listener = this@HomeFragment,
    ) {
        // 一般不建议使用try catch,这里用了数据越界的保护
        override fun getItemViewType(position: Int): Int {
            val itemViewType = super.getItemViewType(position)
            // If the lookup throws, for example on an index past the end of the view model's list,
            // the catch falls back to the superclass type.
            val type = try {
                // id 与 title 都为空的条目作为广告位
                if (itemViewType != 999 && homeViewModel.data.value?.get(position)?.id == null && homeViewModel.data.value?.get(position)?.title == null) {
                    TYPE_AD
                } else itemViewType
            } catch (e: Throwable) {
                itemViewType
            }
            return type
        }

        override fun getItemLayoutId(viewType: Int): Int {
            // Any type other than TYPE_AD, including the superclass types, uses the video item
            // layout.
            return if (viewType == TYPE_AD) R.layout.item_native_ad else R.layout.item_home_video_listview
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int,
        ) {
            super.onBindViewHolder(holder, position)
            // The type is computed again here, and each bind of an ad row, including a rebind
            // after scrolling, starts a new load into its container.
            if (getItemViewType(position) == TYPE_AD) {
                val binding = (holder.binding as? ItemNativeAdBinding)
                val adContainer = binding?.nativeAdView
                // A row whose binding is not ItemNativeAdBinding is skipped and leaves loadState
                // unchanged.
                if (adContainer != null) {
                    // 1 表示加载中
                    homeViewModel.loadState = 1
                    NativeAdHelper.loadNativeAd(
                        adLoaderLazy.value,
                        adContainer,
                        AdConfigHelper.getAdWidth(requireContext()),
                        null,
                        AdLoadListener(this@HomeFragment)
                    )
                }
            }
        }
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    override fun getListAdapter(): CommonAdapter<VideoBean> {
        return mAdapter
    }

    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun onRefreshStart() {
        AppLog.d("******加载信息流广告*******")
        // Preloads through the same helper that the ad rows later load into.
        NativeAdHelper.preloadNativeAd(adLoaderLazy.value)
    }

    override fun onVideoTypesLoaded() {
        binding.recyclerViewType.run {
            (adapter as CommonAdapter<VideoTypeBean>).submitList(homeViewModel.videoTypes.value)
            (adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

    override fun onLoadFailed() {

    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        AppLog.d(Gson().toJson(CommonConfig.getParams(requireContext())))
        val intentBundle = Bundle()

        // The detail screen is given only the video id, so item.id must be non-null here.
        intentBundle.putInt("intent_video_detail_id", item.id!!)
        VideoDetailActivity.VideoDetailLauncher.start(this, intentBundle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            viewModel = this@HomeFragment.homeViewModel
            recyclerViewType.run {
                // Video types are laid out four to a row.
                layoutManager = GridLayoutManager(requireContext(), 4)
                adapter = object : CommonAdapter<VideoTypeBean>(
                    itemCallback = ListHelper.getSimpleItemCallback<VideoTypeBean>(),
                    listener = VideoTypeClickListener(this@HomeFragment),
                ) {
                    override fun getItemLayoutId(viewType: Int): Int {
                        return R.layout.item_home_video_type
                    }
                }.apply {
                    // Shows whatever types the view model already holds; onVideoTypesLoaded
                    // submits later values.
                    submitList(homeViewModel.videoTypes.value)
                }
            }
        }
        // Set before any load starts, so callbacks from the loads below can reach this fragment.
        getViewModel().callback = this
        val task = getViewModel().execute { getViewModel().fetchVideoTypes() }
        // Failures go to handleLoadError and results go to applyVideoTypes; both handlers are
        // attached right after execute returns.
        task.onError { getViewModel().handleLoadError() }
        task.onSuccess { getViewModel().applyVideoTypes(it) }
        getViewModel().refresh()
        // 打开首页插屏广告
        val event = InterstitialAdHelper(requireActivity(), "home_interstitial")
        // The wrapped action is empty, so nothing extra runs around the ad.
        InterstitialAdHelper.show(event, HomeActionWrapper(NoOpAction))
    }

    override fun onDestroy() {
        // Releases the ads held by the shared helper before the superclass finishes destroying the
        // fragment.
        adLoaderLazy.value.destroyAds()
        super.onDestroy()
    }

}
