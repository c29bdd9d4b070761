/*
 * Shows a two-column grid of videos under a horizontal strip of video types, with native ads
 * placed in the grid's ad slots. The view model builds the list, including empty placeholder
 * entries, and calls back through VideoActionListener to preload ads and redraw the type strip.
 * The grid adapter turns placeholders into full-width ad rows. Ad load state is written here while
 * binding and read by the view model, and the helper's ads follow this fragment's pause, resume
 * and destroy.
 */
package com.mellavel.dance.module.video

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.PageVideoData
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.data.bean.VideoTypeBean
import com.mellavel.dance.databinding.FragmentVideoBinding
import com.mellavel.dance.databinding.ItemNativeAdBinding
import com.mellavel.dance.module.base.MYBaseListFragment
import com.mellavel.dance.module.video.detail.VideoPageDetailActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AppLog
import i0.NativeAdHelper
import adconfig.AdConfigHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoFragment : MYBaseListFragment<FragmentVideoBinding, VideoViewModel, VideoBean>(), VideoViewModel.VideoActionListener {

    val viewModelLazy = viewModel<VideoViewModel>()

    /**
     * Created on first access because requireActivity needs an attached fragment; this one helper
     * preloads ads, fills ad views and is paused, resumed and destroyed with the fragment.
     */
    val adLoaderLazy = lazy {
        NativeAdHelper(requireActivity())
    }

    override fun loadAd() {
        AppLog.logger.log("******加载信息流广告*******")
        // Called from the view model's loadData on the main thread, before the page request whose
        // results may hold ad placeholders.
        NativeAdHelper.preloadNativeAd(adLoaderLazy.value)
    }

    override fun refreshTypeList() {
        (binding.recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(
            getViewModel().videoTypes.value
        )
        (binding.recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // Entries with a null id are ad placeholders and open nothing.
        if (item.id != null) {
            Bundle().apply {
                // The detail screen gets a copy of the whole list, placeholders included, so the
                // position passed below indexes that same list.
                this.putSerializable(
                    "intent_page_video_data",
                    PageVideoData(ArrayList<VideoBean>().apply { addAll(getViewModel().data.value!!) })
                )
                this.putInt("intent_page_video_index", position)
                // 获取当前的 videoType 传参
                this.putInt("intent_video_type_id", getViewModel().selectedTypeId.value!!)
                // The page counter is read after its last increment, so this is the number of the
                // last page requested.
                this.putInt("intent_videotype_page_index", getViewModel().page)
                VideoPageDetailActivity.VideoPageDetailLauncher.start(
                    this@VideoFragment, this@apply
                )
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        getViewModel().listener = this
        binding.page = this
        binding.viewModel = getViewModel()

        binding.recyclerViewType.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Types may not have been fetched yet, so the first list submitted can be null.
        binding.recyclerViewType.adapter =
            object : CommonAdapter<VideoTypeBean>(itemCallback = ListHelper.getSimpleItemCallback(),
                listener = VideoTypeClickListener(this)) {
                override fun getItemLayoutId(viewType: Int): Int =
                    R.layout.item_video_video_type
            }.also {
                it.submitList(getViewModel().videoTypes.value)
            }


        val model = getViewModel()
        // Types are fetched only after the type adapter exists; on success the first type is
        // selected, and failures go to handleError.
        model.execute {
            model.fetchVideoTypes()
        }.onSuccess { types ->
            model.selectFirstType(types)
        }.onError { throwable ->
            model.handleError(throwable)
        }
    }

    override fun onLoadFinished() {}



    val videoAdapter: CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(itemCallback = ListHelper.getSimpleItemCallback(),
            listener = this) {
            override fun getItemViewType(position: Int): Int {
                val type = super.getItemViewType(position)
                // A 999 from the base adapter is returned unchanged.
                if (type == 999) return type
                // An entry with neither id nor title is an ad slot and gets type 1, while a real
                // video keeps the base type. Any exception, such as a position past the end of
                // data, falls back to the base type.
                return runCatching {
                    getViewModel().data.value?.get(position)?.id ?: run {
                        getViewModel().data.value?.get(position)?.title ?: let {
                            return 1
                        }
                    }
                    type
                }.onFailure {
                    return type
                }.getOrThrow()
            }

            override fun getItemLayoutId(viewType: Int): Int =
                when (viewType) {
                    1 -> {
                        R.layout.item_native_ad
                    }
                    else -> R.layout.item_video_video_gridview
                }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>, position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val type = getItemViewType(position)
                // Every bind of an ad row starts a new load and marks the state as loading (1).
                // The callbacks set 0 on success and 2 on failure; the view model blocks refresh
                // while the state is 1 and skips its wait after a 2.
                if (type == 1) {
                    (holder.binding as? ItemNativeAdBinding)?.nativeAdView?.apply {

                        getViewModel().adLoadState = 1
                        NativeAdHelper.loadNativeAd(adLoaderLazy.value, this@apply,
                            AdConfigHelper.getAdWidth(requireContext()),
                            null,
                            object : ATNativeNetworkListener {
                                override fun onNativeAdLoaded() {
                                    getViewModel().adLoadState = 0
                                }

                                override fun onNativeAdLoadFail(adError: AdError?) {
                                    getViewModel().adLoadState = 2
                                }
                            })
                    }
                }
            }
        }

    override fun isRefreshEnabled(): Boolean = false

    /**
     * A video with an id takes one of two spans; a placeholder, or any position past the data,
     * takes both. With 12 videos the rows are three pairs, a full-width ad, three pairs, then
     * another ad.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position < getViewModel().data.value.orEmpty().size) {
                        getViewModel().data.value.orEmpty()[position].id?.run { 1 } ?: let { 2 }
                    } else {
                        2
                    }
                }
            }
        }

    override fun onDestroy() {
        // Releases the helper's ads before the fragment is torn down.
        adLoaderLazy.value.destroyAds()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses each ad the helper holds along with the fragment; onResume below resumes the same
        // ads.
        adLoaderLazy.value.ads.forEach {
            it.onPause()
        }
    }


    override fun onResume() {
        super.onResume()
        adLoaderLazy.value.ads.forEach {
            it.onResume()
        }
    }

    override fun getViewModel(): VideoViewModel = viewModelLazy.value

    override fun getListAdapter(): CommonAdapter<VideoBean> = videoAdapter
}
