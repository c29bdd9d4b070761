/*
 * Builds the VIP purchase screen on AhzyVipFragment, and its get overrides hand the base class its
 * views and settings. Once the activity is created, it binds the layout to itself and the lazy
 * VipViewModel. It attaches a player built from a raw video resource, inserts one equity row per
 * list entry at indexes 0 upward, and starts a pulse on the buy button. A purchase proceeds only
 * while the policy box is checked. Each pay result is also posted as PayVipSuccessEvent on the
 * default EventBus.
 */
package com.mellavel.dance.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.R
import com.mellavel.dance.data.adapter.player
import com.mellavel.dance.data.adapter.top
import com.mellavel.dance.data.event.PayVipSuccessEvent
import com.mellavel.dance.databinding.FragmentVipBinding
import com.mellavel.dance.databinding.ItemVipEquityBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import org.greenrobot.eventbus.EventBus
import adconfig.AdConfigHelper
import helper.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class VipFragment : AhzyVipFragment() {

    /**
     * Koin resolves this on the first .value, and the binding, the equity rows and getViewModel
     * all share that one instance.
     */
    private val viewModelLazy: Lazy<VipViewModel> = viewModel<VipViewModel>()

    /**
     * Built only on first access in onActivityCreated, and player() receives the raw resource URI
     * as a string.
     */
    private val playerLazy = lazy {
        //播放resId代表的视频
        val rawVideoUri = RawResourceDataSource.buildRawResourceUri(R.raw.simple_vip_bg)
        player(rawVideoUri.toString())
    }

    companion object VipFragmentLauncher {

        /**
         * Hands this class to an ActivityLauncher built from the caller, and ActivityLauncher
         * decides how it is hosted.
         */
        fun start(any: Any) {
            ActivityLauncher(any).startActivity(VipFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Setting lifecycleOwner lets LiveData expressions in the layout update the views on this
        // fragment's lifecycle.
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyStatusBar(activity)
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentVipBinding).videoView.player = playerLazy.value
        (mViewBinding as FragmentVipBinding).videoView.top()
        // 会员权益，列在购买按钮之上
        viewModelLazy.value.equityList.forEachIndexed { index, equity ->
            (mViewBinding as FragmentVipBinding).bottomLayout.addView(ItemVipEquityBinding.inflate(layoutInflater).apply { viewModel = equity }.root, index)
        }
        (mViewBinding as FragmentVipBinding).buy.let {
            // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the button scales about its centre
            // from 100% down to 90%. REVERSE with INFINITE repeats shrinks it over 250 ms and
            // grows it back over 250 ms, forever.
            val animation = ScaleAnimation(1f, 0.9f, 1f, 0.9f, 1, 0.5f, 1, 0.5f)
            animation.repeatMode = Animation.REVERSE
            animation.repeatCount = Animation.INFINITE
            animation.duration = 250L
            it.startAnimation(animation)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getSpanCount(): Int {
        return 27
    }

    override fun getPageBackgroundColor(): Int {
        return requireContext().getColor(R.color.colorLightWhite)
    }

    override fun getRecycleView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).recycleView
    }

    override fun getReCheckVip(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        // The gap is 7 dp, converted by AdConfigHelper.dpToPx for this context.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(AdConfigHelper.dpToPx(requireContext(), 7))
        )
    }




    override fun getAgreePolicy(): CheckedTextView {
        return (mViewBinding as FragmentVipBinding).agreePolicy
    }

    override fun buyVip(view: View) {
        // Checks consent before the base purchase flow: if the box is unchecked, only a toast
        // appears and super.buyVip never runs.
        if ((mViewBinding as FragmentVipBinding).agreePolicy.isChecked) {
            super.buyVip(view)
        } else {
            ToastUtil.show(this, "请先阅读并同意服务协议")
        }
    }

    override fun onPayResult(resp: OrderStatusWithOutTokenResp?) {
        // The event is posted after the base handling on every call, whatever resp holds,
        // including null.
        super.onPayResult(resp)
        EventBus.getDefault().post(PayVipSuccessEvent())
    }

    override fun getViewModel(): BaseViewModel {
        // Returns the same VipViewModel instance the binding uses.
        return viewModelLazy.value
    }

    override fun isLoginRequired(): Boolean {
        // Lets the page open without a signed-in user.
        return false
    }

    override fun onResume() {
        super.onResume()
    }
}
