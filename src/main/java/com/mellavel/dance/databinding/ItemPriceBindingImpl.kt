/*
 * Binds one price item to a GoodInfoWrap. The wrap's select flag drives the card's border,
 * background and text colours, and its goodInfo fills the name, price, original price and corner
 * label. setViewModel sets bit 0x2, a change to the observed select flag sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears the mask under the lock and rebinds
 * only the groups whose bits are set; the strike-through on the original price is added only on
 * the full pass.
 */
package com.mellavel.dance.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.BindingAdapters

open class ItemPriceBindingImpl : ItemPriceBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4. It is guarded
     * by synchronized(this) because setters and observer callbacks add bits while executeBindings
     * takes them.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: RelativeLayout
    private val priceBackground: QMUIRoundLinearLayout
    private val nameText: TextView
    private val tagText: TextView
    private val priceText: TextView
    private val originalPriceText: TextView
    private val angleText: TextView
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 7, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 1 passed to super is the single observable field slot, which holds the select flag.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1
    ) {
        rootLayout = bindings[0] as RelativeLayout
        rootLayout.setTag(null)
        priceBackground = bindings[1] as QMUIRoundLinearLayout
        priceBackground.setTag(null)
        nameText = bindings[2] as TextView
        nameText.setTag(null)
        tagText = bindings[3] as TextView
        tagText.setTag(null)
        priceText = bindings[4] as TextView
        priceText.setTag(null)
        originalPriceText = bindings[5] as TextView
        originalPriceText.setTag(null)
        angleText = bindings[6] as TextView
        angleText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x4 falls inside both masks used in executeBindings, 0x7 and 0x6. It is also the only bit
     * that adds the strike-through.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Only id 27 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 lies inside both masks, so a new wrap refreshes the colours and the texts.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select ObservableBoolean registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * A change to the select flag sets only 0x1. The colours are refreshed, while the text group,
     * masked by 0x6, is skipped.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        var viewModelSelectGet = false
        var viewModelOSelectGoodValuegoodInfo: GoodInfo? = null
        var viewModelOSelectGoodValueName: String? = null
        var viewModelOSelectGoodValueAngleCopy: String? = null
        var originalPriceString: String? = null
        var hasAngleCopy = false
        var borderColor = 0
        var backgroundColor = 0
        var priceColor = 0
        var nameColor = 0
        // Registering again here moves the observer to the current wrap's select flag. A null wrap
        // or a null flag leaves the item drawn as unselected.
        if (dirtyFlags and 0x7L != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if (viewModelSelectGet) {
                dirtyFlags = dirtyFlags or 0x10L
                dirtyFlags = dirtyFlags or 0x40L
                dirtyFlags = dirtyFlags or 0x100L
                dirtyFlags = dirtyFlags or 0x400L
            } else {
                dirtyFlags = dirtyFlags or 0x8L
                dirtyFlags = dirtyFlags or 0x20L
                dirtyFlags = dirtyFlags or 0x80L
                dirtyFlags = dirtyFlags or 0x200L
            }
            // Each colour uses its first value when the item is selected and its second otherwise;
            // tagText and priceText share priceColor.
            borderColor = Color.parseColor(if (viewModelSelectGet) "#FFFF4951" else "#FFE4E4E4")
            backgroundColor = Color.parseColor(if (viewModelSelectGet) "#FFFEFBFB" else "#FFFFFFFF")
            priceColor = Color.parseColor(if (viewModelSelectGet) "#FFFF4951" else "#FF333333")
            nameColor = Color.parseColor(if (viewModelSelectGet) "#FFFF858A" else "#FF777777")
            // Nested inside the 0x7 block, so the texts are read only when the wrap changed or on
            // a full refresh.
            if (dirtyFlags and 0x6L != 0L) {
                viewModelOSelectGoodValuegoodInfo = viewModel?.goodInfo
                var viewModelOSelectGoodValueOriginalPrice: Any? = null
                if (viewModelOSelectGoodValuegoodInfo != null) {
                    viewModelOSelectGoodValueOriginalPrice = viewModelOSelectGoodValuegoodInfo.originalPrice
                    viewModelOSelectGoodValueName = viewModelOSelectGoodValuegoodInfo.name
                    viewModelOSelectGoodValueAngleCopy = viewModelOSelectGoodValuegoodInfo.angleCopy
                }
                // String concatenation appends the 元 suffix to the string form of the original
                // price.
                originalPriceString = "" + viewModelOSelectGoodValueOriginalPrice + "元"
                hasAngleCopy = viewModelOSelectGoodValueAngleCopy != ""
            }
        }
        if (dirtyFlags and 0x7L != 0L) {
            // The view's background is cast to QMUIRoundButtonDrawable, so any other drawable type
            // throws ClassCastException here. The stroke keeps its current width and only its
            // colour changes.
            val background = priceBackground.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(backgroundColor))
            val strokeDrawable = priceBackground.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(borderColor)
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            nameText.setTextColor(nameColor)
            tagText.setTextColor(priceColor)
            priceText.setTextColor(priceColor)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(nameText, viewModelOSelectGoodValueName)
            // When goodInfo is null the price text keeps its old value, while name, original price
            // and label are set to null.
            if (viewModelOSelectGoodValuegoodInfo != null) {
                priceText.text = "" + AhzyVipViewModel.Companion.formatPrice(viewModelOSelectGoodValuegoodInfo, false)
            }
            TextViewBindingAdapter.setText(originalPriceText, originalPriceString)
            TextViewBindingAdapter.setText(angleText, viewModelOSelectGoodValueAngleCopy)
            BindingAdapters.setVisible(angleText, hasAngleCopy)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The strike-through flag is ORed into the paint's existing flags, so any other flags
            // already set stay in place.
            originalPriceText.getPaint().setFlags(originalPriceText.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    /**
     * Both tables are null, so mapBindings fills all seven slots from tagged views only.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
