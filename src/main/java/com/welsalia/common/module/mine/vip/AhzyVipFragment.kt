/*
 * Inflates the subclass's data-binding layout and lays the goods out in a grid whose span count
 * the subclass gives. The grid is filled from the view model's oGoods, so it follows each load,
 * and tapping an item asks the view model to select that good. The view model is whatever
 * getViewModel returns, cast to AhzyVipViewModel, so a subclass must return that type or the first
 * use throws. Buying goes through the view model and ends in onPayResult, which subclasses may
 * override.
 */
package com.welsalia.common.module.mine.vip

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfig
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.data.bean.LoginChannel
import toast.ToastUtil

/**
 * The VIP page, as a page or a dialog: the goods in a grid (item_price), the pay channels, the
 * agreement, and buying. A page that needs sign-in sends a signed-out user to it first.
 */
abstract class AhzyVipFragment : DialogFragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: ViewDataBinding
    private var dismissAction: (() -> Unit)? = null
    /**
     * A getter, so the cast is made anew on every use.
     */
    private val vipViewModel get() = getViewModel() as AhzyVipViewModel

    abstract fun getLayoutId(): Int
    abstract fun getSpanCount(): Int
    abstract fun getPageBackgroundColor(): Int
    abstract fun getRecycleView(): RecyclerView
    abstract fun getReCheckVip(): TextView
    abstract fun addGridDecoration(vipGoodRecyclerView: RecyclerView)
    abstract fun getAgreePolicy(): CheckedTextView
    abstract fun getViewModel(): BaseViewModel
    open fun isLoginRequired(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(getPageBackgroundColor())
        val spanCount = getSpanCount()
        getRecycleView().layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Each item takes a third of the row: with 6 spans each item takes 2, giving three
                // goods per row.
                override fun getSpanSize(position: Int) = spanCount / 3
            }
        }
        addGridDecoration(getRecycleView())
        // The click lambda's third parameter is the tapped GoodInfoWrap, which is passed to
        // selectGood.
        val adapter = object : CommonAdapter<GoodInfoWrap>(27, ListHelper.getSimpleItemCallback(), { _, _, item, _ ->
            vipViewModel.selectGood(item)
        }) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_price
        }
        getRecycleView().adapter = adapter
        // Observed with the view's lifecycle, so the observer stops with this view and a recreated
        // view gets its own.
        vipViewModel.oGoods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getReCheckVip().setOnClickListener {
            vipViewModel.reCheckVip { vip -> ToastUtil.show(this, if (vip) "您已是会员" else "您还不是会员") }
        }
        vipViewModel.loadGoods()
        // Comes after loadGoods has started, so sign-in does not hold the goods back; a subclass
        // returning false from isLoginRequired lets signed-out users see the page.
        if (isLoginRequired() && !CommonConfig.isLoggedIn(requireContext())) {
            WeChatLoginActivity.start(this, listOf(LoginChannel.WECHAT, LoginChannel.QQ))
        }
    }

    open fun buyVip(view: View) {
        vipViewModel.buy { onPayResult(it) }
    }

    open fun onPayResult(resp: OrderStatusWithOutTokenResp?) {
        // A null response, or one not marked paid, shows the payment as unfinished.
        ToastUtil.show(this, if (resp?.paid == true) "开通会员成功" else "支付未完成")
    }

    /** Leaves the page: closes the dialog, or the activity that shows the page. */
    fun goBack() {
        // showsDialog is true when the fragment was shown with show(), and false when it was
        // placed in a container as a page.
        if (showsDialog) dismiss() else activity?.finish()
    }

    /**
     * Replaces any existing arguments with a new Bundle filled by block, and returns this so calls
     * chain.
     */
    fun prepareArguments(block: Bundle.() -> Unit): AhzyVipFragment = apply { arguments = Bundle().apply(block) }

    /**
     * Only one action is kept; a later call replaces the earlier one.
     */
    fun dismissBlock(block: () -> Unit): AhzyVipFragment = apply { dismissAction = block }

    /** Shows fragment as a dialog over manager's page. */
    fun show(fragment: AhzyVipFragment, manager: FragmentManager) = fragment.show(manager, "vip")

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class has handled the dismiss.
        dismissAction?.invoke()
    }
}
