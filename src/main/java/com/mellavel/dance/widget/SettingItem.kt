package com.mellavel.dance.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mellavel.dance.databinding.LayoutItemSettingBinding

/** A row of the mine page: an icon, a title and a line under them (layout_item_setting). */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: LayoutItemSettingBinding = LayoutItemSettingBinding.inflate(LayoutInflater.from(context), this, true)
}
