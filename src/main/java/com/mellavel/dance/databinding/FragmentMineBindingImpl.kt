/*
 * Connects a fifteen-slot view hierarchy to a MineFragment page and a MineViewModel through the
 * data binding framework. Setters and LiveData observers set bits in one shared dirty mask under a
 * lock and request a rebind. executeBindings later snapshots and clears that mask, then updates
 * only the views whose bits are set. The fragment goes into eight cached click listener objects,
 * which open collect, download, feedback, web pages, version checking, VIP login and the youth
 * mode toggle. The view model's youth flag and user LiveData drive the youth switch image and the
 * VIP button text, while fixed titles, icons and colours are applied only on a full invalidation.
 */
package com.mellavel.dance.databinding

import com.mellavel.dance.R
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.mellavel.dance.module.mine.MineFragment
import com.mellavel.dance.module.mine.MineViewModel
import com.mellavel.dance.module.mine.collect.MyCollectFragment
import com.mellavel.dance.module.mine.download.MyDownLoadFragment
import com.mellavel.dance.widget.SettingItem
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.MineSuccessCallback
import com.welsalia.common.module.mine.checkVersion
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.LoginFlow
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.AppConfig
import com.welsalia.base.util.ActivityLauncher
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import config.UrlConfig
import binding.SettingItemBinder
import kotlinx.coroutines.launch
import adapter.BindingAdapters as ViewBindingAdapter
import toast.ToastUtil

/**
 * The private constructor receives the array built by mapBindings. Slots 2 and 10 to 14 go to the
 * parent's named views. The 2 passed upward is the number of local observable fields, matching the
 * two LiveData registration slots 0 and 1 used in executeBindings.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any>
) : FragmentMineBinding(
    component, view, 2,
    bindings[2] as QMUIRoundButton, bindings[11] as ImageView, bindings[10] as ImageView,
    bindings[14] as ATNativeAdView, bindings[12] as TextView, bindings[13] as TextView
) {

    /**
     * Each listener field caches one listener object, created the first time it is needed in
     * executeBindings and reused afterwards; setValue only swaps the fragment inside it.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickMyDownloadAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickYouthAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    /**
     * Dirty bits: 1 means the youth flag LiveData changed, 2 the user LiveData changed, 4 the page
     * was set, 8 the view model was set and 16 a full invalidation. The field starts as -1 (all
     * bits), but init replaces it with 16 through invalidateAll. Every read and write of it is
     * done under synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These views have no ids, so they are taken by their tag index in the bindings array rather
     * than through sViewsWithIds.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: RelativeLayout
    private val mboundView3: SettingItem
    private val mboundView4: SettingItem
    private val mboundView5: SettingItem
    private val mboundView6: SettingItem
    private val mboundView7: SettingItem
    private val mboundView8: SettingItem
    private val mboundView9: LinearLayout

    init {
        // Clears the layout tags that mapBindings used to locate each bound view; from here on the
        // views are held in fields.
        btnOpenVip.setTag(null)
        ivSwitchYouth.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as SettingItem
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as SettingItem
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as SettingItem
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as SettingItem
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as SettingItem
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as SettingItem
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(view)
        // Leaves only bit 16 set and schedules the first executeBindings, which applies every
        // static property and listener.
        invalidateAll()
    }

    /**
     * mapBindings walks the view tree and fills a 15-element array, putting tagged views at their
     * tag index and the views listed in sViewsWithIds at slots 11 to 14.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * Masks used below come from the mDirtyFlags bits: 20 = 16|4 (listeners), 25 = 16|8|1 (youth
     * image), 26 = 16|8|2 (VIP text) and 27 = their union. Example: when only the user LiveData
     * fires, the snapshot is 2. Then 2 and 27 is nonzero, 2 and 25 is zero, so the image is
     * skipped. 2 and 26 is nonzero, so the text is recomputed and set. 2 and 20 is zero, so the
     * listeners are left alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a change that arrives while this method runs sets
        // a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickVipAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener1: OnClickListenerImpl6? = null
        var pageOnClickMyCollectAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener1: OnClickListenerImpl3? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener1: OnClickListenerImpl4? = null
        var pageOnClickYouthAndroidViewViewOnClickListener1: OnClickListenerImpl7? = null
        var pageOnClickMyDownloadAndroidViewViewOnClickListener1: OnClickListenerImpl5? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener1: OnClickListenerImpl2? = null
        val vipButtonText: String?
        val youthSwitchDrawable: Drawable?
        val mPage = mPage
        val mViewModel = mViewModel
        // When the page is null but mask 20 is dirty, all eight locals stay null, and the block
        // guarded by mask 20 below detaches every listener.
        if ((dirtyFlags and 20L) == 0L || mPage == null) {
            pageOnClickAgreementAndroidViewViewOnClickListener1 = null
            pageOnClickFeedbackAndroidViewViewOnClickListener1 = null
            pageOnClickMyCollectAndroidViewViewOnClickListener1 = null
            pageOnClickMyDownloadAndroidViewViewOnClickListener1 = null
            pageOnClickPolicyAndroidViewViewOnClickListener1 = null
            pageOnClickUpdateAndroidViewViewOnClickListener1 = null
            pageOnClickVipAndroidViewViewOnClickListener1 = null
            pageOnClickYouthAndroidViewViewOnClickListener1 = null
        } else {
            // The cached listener is created only on the first pass with a non-null page. setValue
            // then points it at the current fragment and returns it.
            var mPageOnClickMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl? = this.mPageOnClickMyCollectAndroidViewViewOnClickListener
            if (mPageOnClickMyCollectAndroidViewViewOnClickListener == null) {
                mPageOnClickMyCollectAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickMyCollectAndroidViewViewOnClickListener = mPageOnClickMyCollectAndroidViewViewOnClickListener
            }

            pageOnClickMyCollectAndroidViewViewOnClickListener1 = mPageOnClickMyCollectAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = this.mPageOnClickVipAndroidViewViewOnClickListener
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            }

            pageOnClickVipAndroidViewViewOnClickListener1 = mPageOnClickVipAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = this.mPageOnClickPolicyAndroidViewViewOnClickListener
            if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                mPageOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            }

            pageOnClickPolicyAndroidViewViewOnClickListener1 = mPageOnClickPolicyAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            }

            pageOnClickFeedbackAndroidViewViewOnClickListener1 = mPageOnClickFeedbackAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl4? = this.mPageOnClickAgreementAndroidViewViewOnClickListener
            if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                mPageOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl4()
                this.mPageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            }

            pageOnClickAgreementAndroidViewViewOnClickListener1 = mPageOnClickAgreementAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickMyDownloadAndroidViewViewOnClickListener: OnClickListenerImpl5? = this.mPageOnClickMyDownloadAndroidViewViewOnClickListener
            if (mPageOnClickMyDownloadAndroidViewViewOnClickListener == null) {
                mPageOnClickMyDownloadAndroidViewViewOnClickListener = OnClickListenerImpl5()
                this.mPageOnClickMyDownloadAndroidViewViewOnClickListener = mPageOnClickMyDownloadAndroidViewViewOnClickListener
            }

            pageOnClickMyDownloadAndroidViewViewOnClickListener1 = mPageOnClickMyDownloadAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl6()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            }

            pageOnClickUpdateAndroidViewViewOnClickListener1 = mPageOnClickUpdateAndroidViewViewOnClickListener.setValue(mPage)

            var mPageOnClickYouthAndroidViewViewOnClickListener: OnClickListenerImpl7? = this.mPageOnClickYouthAndroidViewViewOnClickListener
            if (mPageOnClickYouthAndroidViewViewOnClickListener == null) {
                mPageOnClickYouthAndroidViewViewOnClickListener = OnClickListenerImpl7()
                this.mPageOnClickYouthAndroidViewViewOnClickListener = mPageOnClickYouthAndroidViewViewOnClickListener
            }

            pageOnClickYouthAndroidViewViewOnClickListener1 = mPageOnClickYouthAndroidViewViewOnClickListener.setValue(mPage)
        }

        if ((dirtyFlags and 27L) != 0L) {
            val youthDirtyFlags = dirtyFlags and 25L
            var userStatus = false
            if (youthDirtyFlags != 0L) {
                val viewModelOYouthFlag: LiveData<Boolean>? = mViewModel?.oYouthFlag
                // Registers slot 0 against the current view model's youth LiveData. Passing null,
                // when there is no view model, drops the old observation, so a replaced view model
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelOYouthFlag)
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData selects the off drawable.
                val youthStatus = ViewDataBinding.safeUnbox(viewModelOYouthFlag?.value)
                if (youthDirtyFlags != 0L) {
                    // These extra bits only record, in the local snapshot, which branch was
                    // chosen; mDirtyFlags itself is not changed.
                    dirtyFlags = dirtyFlags or if (youthStatus) 256L else 128L
                }
                // The drawable is resolved through the image view's own context.
                youthSwitchDrawable = AppCompatResources.getDrawable(
                    ivSwitchYouth.context,
                    if (youthStatus) R.drawable.ic_youth_on else R.drawable.ic_youth_off
                )
            } else {
                youthSwitchDrawable = null
            }

            val userDirtyFlags = dirtyFlags and 26L
            if (userDirtyFlags != 0L) {
                val viewModelOUser: LiveData<User>? = mViewModel?.oUser
                // Slot 1 observes the user LiveData, replacing any registration held for an
                // earlier view model.
                updateLiveDataRegistration(1, viewModelOUser)
                val user = viewModelOUser?.value
                // A null user, or no view model at all, leaves userStatus false, so the button
                // gets the second literal below.
                if (user != null) {
                    userStatus = user.mStatus
                }
                if (userDirtyFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (userStatus) 64L else 32L
                }
                vipButtonText = if (userStatus) {
                    "\u5df2\u5347\u7ea7"
                } else {
                    "\u53bb\u5347\u7ea7"
                }
            } else {
                vipButtonText = null
            }
        } else {
            vipButtonText = null
            youthSwitchDrawable = null
        }

        // Inside this mask vipButtonText is always one of the two literals, because the same mask
        // 26 decided whether to compute it.
        if (dirtyFlags and 26L != 0L) {
            TextViewBindingAdapter.setText(btnOpenVip, vipButtonText)
        }

        // Runs when the page or a full invalidation is dirty. It maps btnOpenVip to VIP, 3 to
        // download, 4 to collect, 5 to feedback, 6 to the privacy URL, 7 to the user URL, 8 to
        // update and 9 to the youth toggle.
        if (dirtyFlags and 20L != 0L) {
            ViewBindingAdapter.setClickListener(btnOpenVip, pageOnClickVipAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView3, pageOnClickMyDownloadAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView4, pageOnClickMyCollectAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView5, pageOnClickFeedbackAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView6, pageOnClickPolicyAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView7, pageOnClickAgreementAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView8, pageOnClickUpdateAndroidViewViewOnClickListener1)
            ViewBindingAdapter.setClickListener(mboundView9, pageOnClickYouthAndroidViewViewOnClickListener1)
        }

        if (dirtyFlags and 25L != 0L) {
            // Inside mask 25 the drawable is always resolved, because the same mask decided
            // whether to compute it.
            ImageViewBindingAdapter.setImageDrawable(ivSwitchYouth, youthSwitchDrawable)
        }

        // Only bit 16 reaches this block, and only invalidateAll sets it. So titles, icons,
        // colours and visibility are applied on the first pass from init and then only after
        // another invalidateAll. A later change of AppConfig.isVip() does not show until then.
        // mboundView1 and mboundView9 get opposite visibility from the same check.
        if (dirtyFlags and 16L != 0L) {
            ViewBindingAdapter.setVisible(mboundView1, !AppConfig.isVip())
            SettingItemBinder.setBackgroundColor(mboundView3, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView3)
            SettingItemBinder.applyDefaultTextSize(mboundView3)
            SettingItemBinder.applyDefaultIconSize(mboundView3)
            SettingItemBinder.setIcon(mboundView3, R.mipmap.ic_setting_download)
            SettingItemBinder.setLineColor(mboundView3, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView3, "\u6211\u7684\u4e0b\u8f7d")
            SettingItemBinder.setTitleColor(mboundView3, Color.parseColor("#FF333333"))
            SettingItemBinder.setBackgroundColor(mboundView4, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView4)
            SettingItemBinder.applyDefaultTextSize(mboundView4)
            SettingItemBinder.applyDefaultIconSize(mboundView4)
            SettingItemBinder.setIcon(mboundView4, R.mipmap.ic_setting_collect)
            SettingItemBinder.setLineColor(mboundView4, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView4, "\u6211\u7684\u6536\u85cf")
            SettingItemBinder.setTitleColor(mboundView4, Color.parseColor("#FF333333"))
            SettingItemBinder.setBackgroundColor(mboundView5, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView5)
            SettingItemBinder.applyDefaultTextSize(mboundView5)
            SettingItemBinder.applyDefaultIconSize(mboundView5)
            SettingItemBinder.setIcon(mboundView5, R.mipmap.ic_setting_feedback)
            SettingItemBinder.setLineColor(mboundView5, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView5, "\u610f\u89c1\u53cd\u9988")
            SettingItemBinder.setTitleColor(mboundView5, Color.parseColor("#FF333333"))
            SettingItemBinder.setBackgroundColor(mboundView6, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView6)
            SettingItemBinder.applyDefaultTextSize(mboundView6)
            SettingItemBinder.applyDefaultIconSize(mboundView6)
            SettingItemBinder.setIcon(mboundView6, R.mipmap.ic_setting_policy)
            SettingItemBinder.setLineColor(mboundView6, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView6, "\u9690\u79c1\u653f\u7b56")
            SettingItemBinder.setTitleColor(mboundView6, Color.parseColor("#FF333333"))
            SettingItemBinder.setBackgroundColor(mboundView7, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView7)
            SettingItemBinder.applyDefaultTextSize(mboundView7)
            SettingItemBinder.applyDefaultIconSize(mboundView7)
            SettingItemBinder.setIcon(mboundView7, R.mipmap.ic_setting_agreement)
            SettingItemBinder.setLineColor(mboundView7, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView7, "\u7528\u6237\u534f\u8bae")
            SettingItemBinder.setTitleColor(mboundView7, Color.parseColor("#FF333333"))
            SettingItemBinder.setBackgroundColor(mboundView8, Color.parseColor("#FFFFFF"))
            SettingItemBinder.applyDefaultPadding(mboundView8)
            SettingItemBinder.applyDefaultTextSize(mboundView8)
            SettingItemBinder.applyDefaultIconSize(mboundView8)
            SettingItemBinder.setIcon(mboundView8, R.mipmap.ic_setting_update)
            SettingItemBinder.setLineColor(mboundView8, Color.parseColor("#17979797"))
            SettingItemBinder.setTitle(mboundView8, "\u7248\u672c\u66f4\u65b0")
            SettingItemBinder.setTitleColor(mboundView8, Color.parseColor("#FF333333"))
            ViewBindingAdapter.setVisible(mboundView9, AppConfig.isVip())
        }
    }

    /**
     * Returns true while any bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the mask with 16 instead of ORing it in, which drops bits 1, 2, 4 and 8. This is
     * enough because every mask tested in executeBindings includes 16, so a full pass recomputes
     * everything those bits would.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Reached through onFieldChange for slot 1. Only field id 0, the id LiveData changes arrive
     * with, counts. Any other id returns false, meaning no rebind is needed. Otherwise bit 2 is
     * set, which redoes only the VIP text (mask 26).
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        return true
    }

    /**
     * Same handling for slot 0. It sets bit 1, so only the youth image (mask 25) is redone.
     */
    private fun onChangeViewModelOYouthFlag(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the youth flag and 1 is
     * the user. A true result lets the framework schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val result: Boolean
        when (localFieldId) {
            0 -> result =
                onChangeViewModelOYouthFlag(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> result =
                onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            else -> result = false
        }
        return result
    }

    /**
     * Sets bit 4, which only the listener block (mask 20) reads. A new page therefore rebinds the
     * click listeners but not the text or the image. The 22 sent to notifyPropertyChanged is the
     * id that setVariable routes to this setter.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Id 22 routes to setPage and 27 to setViewModel. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (27 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Bit 8 lies in masks 25 and 26. A new view model therefore re-registers both LiveData slots
     * and recomputes the youth image and the VIP text, but leaves the listeners alone.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Opens MyCollectFragment through an ActivityLauncher built on the bound fragment.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Returning null for a null fragment lets setClickListener receive no listener at all,
         * rather than one holding no fragment.
         */
        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            // A click requires that setValue was given a fragment earlier; otherwise the !! throws
            // NullPointerException.
            val value = value!!
            ActivityLauncher(value).startActivity(MyCollectFragment::class.java)
        }
    }

    /**
     * Logged-in users go straight to MineSuccessCallback. Anyone else sees a toast and is sent
     * through the login flow, whose result returns to the same callback.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl1? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            val value = value!!
            val successCallback = MineSuccessCallback(value)
            val context = value.requireContext()
            if (!CommonConfig.isLoggedIn(context)) {
                ToastUtil.show(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val childFragmentManager = value.childFragmentManager
                // A headless fragment receives the login activity's result
                val fragment = Fragment()
                // commit() is asynchronous, so the headless fragment is not yet created when
                // registerForActivityResult runs below. That ordering matters because the Activity
                // Result API accepts a registration only before the fragment is started.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds LoginFlow until the headless fragment reaches CREATED,
                // which happens after the commit has executed. The launcher is therefore ready
                // when LoginFlow runs.
                fragment.lifecycleScope.launchWhenCreated(LoginFlow(launcher, context, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Opens a web page with the URL from UrlConfig.getPrivacyUrl and a fixed title literal.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl2? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            val value = value!!
            val privacyUrl = UrlConfig.getPrivacyUrl()
            WebPageFragment.Launcher.start(value, privacyUrl, "\u9690\u79c1\u653f\u7b56")
        }
    }

    /**
     * Opens FeedbackFragment through an ActivityLauncher built on the bound fragment.
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl3? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            val value = value!!
            ActivityLauncher(value).startActivity(FeedbackFragment::class.java)
        }
    }

    /**
     * Works like the privacy listener, but takes its URL from UrlConfig.getUserUrl and uses its
     * own title literal.
     */
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl4? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            val value = value!!
            val userUrl = UrlConfig.getUserUrl()
            WebPageFragment.Launcher.start(value, userUrl, "\u7528\u6237\u534f\u8bae")
        }
    }

    /**
     * Opens MyDownLoadFragment through an ActivityLauncher built on the bound fragment.
     */
    class OnClickListenerImpl5 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl5? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        override fun onClick(androidViewView: View?) {
            val value = value!!
            ActivityLauncher(value).startActivity(MyDownLoadFragment::class.java)
        }
    }

    class OnClickListenerImpl6 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl6? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        /**
         * Only an explicit true in oHasNewVersion runs checkVersion through the fragment's launch
         * helper; false or null shows a toast instead. The cast requires the page to also be an
         * AhzyMineFragment, or it throws ClassCastException.
         */
        override fun onClick(androidViewView: View?) {
            val value = value!!
            if (value.getViewModel().oHasNewVersion.value == true) {
                value.launch(block = checkVersion(value as AhzyMineFragment<*, *>, null))
            } else {
                ToastUtil.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }
    }

    class OnClickListenerImpl7 : android.view.View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(androidViewView: MineFragment?): OnClickListenerImpl7? {
            value = androidViewView
            return if (androidViewView == null) null else this
        }

        // Flips the stored youth mode flag and persists the new state
        override fun onClick(androidViewView: View?) {
            val value = value!!
            val context = value.requireContext()
            val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            // The new state is derived from the stored preference, which defaults to false, not
            // from the LiveData. The two stay in step because both are written together below.
            val youthStatus = sharedPreferences.getBoolean("sp_youth_status", false)
            // Setting the LiveData notifies this binding's slot 0 observer, which sets bit 1 and
            // later swaps the switch drawable.
            value.getViewModel().oYouthFlag.value = !youthStatus
            // The value was just assigned on this thread, so the !! read gets the new flag back.
            val booleanValue: Boolean = value.getViewModel().oYouthFlag.value!!
            // apply() commits the change in memory at once and writes it to disk in the
            // background.
            sharedPreferences.edit().putBoolean("sp_youth_status", booleanValue).apply()
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only needs sViewsWithIds for views found by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the bindings array. The constructor reads slots 11 to 14 as
         * ivAvatar, tvNickName, tvVersion and nativeAdView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ivAvatar, 11)
            sViewsWithIds.put(R.id.tvNickName, 12)
            sViewsWithIds.put(R.id.tvVersion, 13)
            sViewsWithIds.put(R.id.nativeAdView, 14)
        }
    }
}
