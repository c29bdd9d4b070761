/*
 * Binds the VIP purchase screen's views to a VipFragment page and a VipViewModel. Setters and
 * observer callbacks set bits in a shared dirty mask, and executeBindings takes and clears that
 * mask under the object lock, then updates only the view groups whose bits are set. Bits 0x1, 0x2,
 * 0x4 and 0x8 follow the selected good, the enabled pay-channel list, the chosen pay channel and
 * the agreement flag; 0x10 is the page, 0x20 the view model and 0x40 the full refresh that
 * invalidateAll requests. Clicks on the two pay-channel rows and the two agreement views come back
 * through ClickCallback into _internalCallbackOnClick, which forwards them to the view model. The
 * buy and back views instead get listener objects that call the page.
 */
package com.mellavel.dance.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckedTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.R
import com.mellavel.dance.module.mine.vip.VipFragment
import com.mellavel.dance.module.mine.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.google.android.exoplayer2.ui.StyledPlayerView
import callback.ClickCallback
import util.CountFormatter
import adapter.BindingAdapters

open class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.Listener {
    /**
     * Cached across rebinds so the same listener object is pointed at the current page instead of
     * being created again on every pass.
     */
    private var payClickListener: OnClickListenerImpl? = null
    private var backClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x40.
     * It is only read or written inside synchronized(this), because setters and observer callbacks
     * add bits while executeBindings takes and clears them.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val backImage: ImageView
    private val alipayLayout: LinearLayoutCompat
    private val alipayIcon: ImageView
    private val wechatLayout: LinearLayoutCompat
    private val wechatIcon: ImageView
    private val agreeText: CheckedTextView
    /**
     * Each callbackN carries id N, which _internalCallbackOnClick switches on: 1 for the Alipay
     * row, 2 for the WeChat row, 3 for the agreement text and 4 for the agreement check box.
     */
    private val callback2: View.OnClickListener
    private val callback1: View.OnClickListener
    private val callback4: View.OnClickListener
    private val callback3: View.OnClickListener
    /**
     * mapBindings walks the root into a 15-slot array; views registered in sViewsWithIds go to
     * their listed slots and the tagged views fill the rest.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 15, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 4 passed to super is the number of observable fields this binding can register, matching
     * local field ids 0 to 3 in onFieldChange. Each view's tag is cleared once it has been
     * captured into its field.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        4,
        bindings[8] as CheckedTextView,
        bindings[12] as LinearLayout,
        bindings[6] as TextView,
        bindings[11] as TextView,
        bindings[14] as TextView,
        bindings[13] as RecyclerView,
        bindings[9] as StyledPlayerView,
        bindings[10] as ImageView
    ) {
        this.agreePolicy.setTag(null)
        this.buy.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        backImage = bindings[1] as ImageView
        backImage.setTag(null)
        alipayLayout = bindings[2] as LinearLayoutCompat
        alipayLayout.setTag(null)
        alipayIcon = bindings[3] as ImageView
        alipayIcon.setTag(null)
        wechatLayout = bindings[4] as LinearLayoutCompat
        wechatLayout.setTag(null)
        wechatIcon = bindings[5] as ImageView
        wechatIcon.setTag(null)
        agreeText = bindings[7] as CheckedTextView
        agreeText.setTag(null)
        setRootTag(root)
        // listeners
        callback2 = ClickCallback(this, 2)
        callback1 = ClickCallback(this, 1)
        callback4 = ClickCallback(this, 4)
        callback3 = ClickCallback(this, 3)
        // Queues the first full bind. It must run after the four callbacks exist, because the 0x40
        // pass attaches them.
        invalidateAll()
    }

    /**
     * Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so the next pass
     * rebinds all groups and attaches the fixed click callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Ids 22 and 27 are routed to setPage and setViewModel; any other id returns false so the
     * caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setPage(variable as VipFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x10 so that the next pass rebinds the buy and back listeners to this page.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Sets bit 0x20. Every view-model group mask includes that bit, so a new view model makes the
     * next pass re-read and re-register all four observables.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Local field ids match the registration slots used in executeBindings: 0 is the selected
     * good, 1 the enabled channel list, 2 the chosen channel and 3 the agreement flag. Returning
     * true asks for a rebind; unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsChecked(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(
        ViewModelOSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0, a whole-value change, dirties the buy-text group; any other id is
        // ignored.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelOPayChannelEnableList(
        ViewModelPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 sets 0x2, which drives the visibility of the Alipay and WeChat rows.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 sets 0x4, which reloads both pay-channel icons.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsChecked(
        ViewModelIsChecked: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 sets 0x8, which rebinds the checked state of both agreement views.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var payListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl1? = null
        // Mask 0x50 means the page changed or a full refresh is due. With a null page both
        // listeners stay null, and the buy and back views receive null.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            if (payClickListener == null) {
                payClickListener = OnClickListenerImpl()
            }
            payListener = payClickListener!!.setValue(page)
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl1()
            }
            backListener = backClickListener!!.setValue(page)
        }
        var bottomCopy: String? = null
        var hasBottomCopy = false
        var containsAlipay = false
        var containsWepay = false
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        var isCheckedGet = false
        // 0x6f covers the four observable bits, the view-model bit and the full refresh. Each
        // inner block re-registers its observable, so the binding follows the instances of the
        // current view model.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                // A null view model, LiveData value or goodInfo leaves bottomCopy null instead of
                // throwing.
                val viewModelOSelectGood = viewModel?.oSelectGood
                updateLiveDataRegistration(0, viewModelOSelectGood)
                val selectGoodValue = viewModelOSelectGood?.value
                val goodInfo = selectGoodValue?.goodInfo
                bottomCopy = goodInfo?.bottomCopy
                hasBottomCopy = !CountFormatter.isEmpty(bottomCopy)
                dirtyFlags = if (hasBottomCopy) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x62L != 0L) {
                val viewModelOPayChannelEnableList = viewModel?.oPayChannelEnableList
                updateRegistration(1, viewModelOPayChannelEnableList)
                // A null list leaves both flags false, so setVisibleOrHide receives false for both
                // rows.
                if (viewModelOPayChannelEnableList != null) {
                    containsAlipay = viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    containsWepay = viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if (dirtyFlags and 0x64L != 0L) {
                val viewModelOPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(2, viewModelOPayChannel)
                val payChannelValue = viewModelOPayChannel?.value
                // These are identity checks against the enum constants. For example, ALIPAY gives
                // the Alipay icon the checked drawable and the WeChat icon the unchecked one; a
                // null channel gives both icons the unchecked drawable.
                val isAlipay = payChannelValue === PayChannel.ALIPAY
                val isWepay = payChannelValue === PayChannel.WEPAY
                dirtyFlags = if (isAlipay) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
                dirtyFlags = if (isWepay) {
                    dirtyFlags or 0x100L
                } else {
                    dirtyFlags or 0x80L
                }
                alipayDrawable = if (isAlipay) {
                    AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_checked)
                } else {
                    AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_unchecked)
                }
                wepayDrawable = if (isWepay) {
                    AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_checked)
                } else {
                    AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_unchecked)
                }
            }
            if (dirtyFlags and 0x68L != 0L) {
                val viewModelIsChecked = viewModel?.isChecked
                updateLiveDataRegistration(3, viewModelIsChecked)
                // safeUnbox turns a null view model, LiveData or value into false, so both
                // agreement views then show as unchecked.
                isCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked?.value)
            }
        }
        // Computed only for the 0x61 group: it uses bottomCopy when present, otherwise a fixed
        // label.
        val buyText: String? = if (dirtyFlags and 0x61L != 0L) {
            if (hasBottomCopy) bottomCopy else "立即解锁"
        } else {
            null
        }
        if (dirtyFlags and 0x68L != 0L) {
            agreePolicy.isChecked = isCheckedGet
            agreeText.isChecked = isCheckedGet
        }
        // These four callbacks never change, so they are attached only on a full refresh.
        if (dirtyFlags and 0x40L != 0L) {
            BindingAdapters.setOnClick(agreePolicy, callback4)
            BindingAdapters.setOnClick(alipayLayout, callback1)
            BindingAdapters.setOnClick(wechatLayout, callback2)
            BindingAdapters.setOnClick(agreeText, callback3)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(buy, buyText)
        }
        // Runs whenever the page bit or the full-refresh bit is set, even when the page is null;
        // in that case both views receive null listeners.
        if (dirtyFlags and 0x50L != 0L) {
            BindingAdapters.setOnClick(buy, payListener)
            BindingAdapters.setOnClick(backImage, backListener)
        }
        // Each row's visibility follows whether its channel is in the enabled list.
        if (dirtyFlags and 0x62L != 0L) {
            BindingAdapters.setVisibleOrHide(alipayLayout, containsAlipay, 4)
            BindingAdapters.setVisibleOrHide(wechatLayout, containsWepay, 4)
        }
        if (dirtyFlags and 0x64L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(alipayIcon, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(wechatIcon, wepayDrawable)
        }
    }

    /**
     * setValue returns this only for a non-null page, so executeBindings receives null rather than
     * a listener with nothing to call.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Calls goBack on the page stored by the latest setValue.
         */
        override fun onClick(arg0: View) {
            value!!.javaClass
            value!!.goBack()
        }
    }

    /**
     * Holds the page for the buy view and passes the clicked view on to buyVip.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.buyVip(arg0)
        }
    }

    /**
     * Each branch reads mViewModel at click time, not bind time, and does nothing while it is
     * null. Ids 3 and 4 both call onClickAgreement, so the text and the check box behave the same.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                run {
                    val viewModel = mViewModel
                    val viewModelJavaLangObjectNull: Boolean
                    viewModelJavaLangObjectNull = viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        viewModel!!.selectPayChannel(PayChannel.ALIPAY)
                    }
                }
            }
            2 -> {
                run {
                    val viewModel = mViewModel
                    val viewModelJavaLangObjectNull: Boolean
                    viewModelJavaLangObjectNull = viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        viewModel!!.selectPayChannel(PayChannel.WEPAY)
                    }
                }
            }
            3 -> {
                run {
                    val viewModel = mViewModel
                    val viewModelJavaLangObjectNull: Boolean
                    viewModelJavaLangObjectNull = viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        viewModel!!.onClickAgreement()
                    }
                }
            }
            4 -> {
                run {
                    val viewModel = mViewModel
                    val viewModelJavaLangObjectNull: Boolean
                    viewModelJavaLangObjectNull = viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        viewModel!!.onClickAgreement()
                    }
                }
            }
        }
    }

    /**
     * sIncludes is null because no included layouts are mapped; sViewsWithIds tells mapBindings
     * which slot each view found by id fills.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.vipBox, 9)
            sViewsWithIds.put(R.id.vipVideo, 10)
            sViewsWithIds.put(R.id.recyclerView, 13)
            sViewsWithIds.put(R.id.alipayIcon, 12)
            sViewsWithIds.put(R.id.functionLayout, 11)
            sViewsWithIds.put(R.id.functionTitle, 14)
        }
    }
}
