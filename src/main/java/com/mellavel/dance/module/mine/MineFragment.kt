/*
 * Fills the "mine" screen by binding this fragment and its view model to the layout. It copies a
 * youth-mode flag from the app's private preferences into the view model. When the config enables
 * it, it loads a bottom native ad into the binding's ad view. Each onActivityCreated then finishes
 * by requesting an interstitial, and onResume logs the current user as JSON. The base class
 * reaches the version text view and the view model through the overrides.
 */
package com.mellavel.dance.module.mine

import adconfig.AdConfigHelper
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.TextView
import com.mellavel.dance.databinding.FragmentMineBinding
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialLoader
import com.google.gson.Gson
import logging.AppLog
import i0.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    /**
     * Created at most once per fragment instance because of the null check below, so later
     * onActivityCreated calls reuse the same helper.
     */
    private var nativeAd: NativeAdHelper? = null

    private val interstitialAd by lazy {
        InterstitialLoader(requireActivity(), this, MineInterstitialCallback())
    }

    init {
        // 只读取前台状态，不做修改
        PageState.FOREGROUND
    }

    override fun getVersionTextView(): TextView {
        return mViewBinding.tvVersion
    }

    override fun provideViewModel(): MineViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        //更新青少年模式
        val context = requireContext()
        // The preferences file is named after the package and is private to the app; a missing
        // "sp_youth_status" key reads as false.
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        viewModel.oYouthFlag.value = sharedPreferences.getBoolean("sp_youth_status", false)
        // 加载原生广告
        if (AppConfig.isAdEnabled("mine_bottom_native_ad")) {
            if (nativeAd == null) {
                nativeAd = NativeAdHelper(requireActivity())
            }
            // The ad width comes from AdConfigHelper for the current context, and load events go
            // to a callback that holds this fragment.
            NativeAdHelper.loadNativeAd(
                nativeAd!!,
                mViewBinding.nativeAdView,
                AdConfigHelper.getAdWidth(requireContext()),
                null,
                listener = MineNativeAdCallback(this)
            )
        }


        // Runs on every onActivityCreated, after the binding and native ad setup.
        loadInterstitial()

    }


    override fun onResume() {
        super.onResume()
        // 只读取前台状态，不做修改
        PageState.FOREGROUND
        AppLog.logger.log("###用户信息###")
        // Gson serializes whatever user value is current; when it is null, the logged text is
        // "null".
        AppLog.logger.log(Gson().toJson(viewModel.oUser.value))
    }

    override fun onPause() {
        super.onPause()
        // 只读取前台状态，不做修改
        PageState.FOREGROUND
    }

    override fun openVipPage() {
        ActivityLauncher(this).startActivity(VipFragment::class.java)
    }

    /**
     * Builds a new helper for the "mine_interstitial" key on each call; the trailing lambda is
     * empty, so nothing runs after show completes.
     */
    fun loadInterstitial() {
        InterstitialAdHelper.show(InterstitialAdHelper(requireActivity(), "mine_interstitial")) {
        }
    }

}
