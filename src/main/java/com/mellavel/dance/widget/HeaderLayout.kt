package com.mellavel.dance.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.mellavel.dance.R

/**
 * A page's title bar: back on the left, the title in the middle. The title comes from the code:
 * Debian's aapt 1 numbers attributes as type 1, so the committed R.styleable ids of its layout
 * attributes name no attribute in the packaged table.
 */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Hears the back button. */
    fun interface ClickListener {
        fun onClick()
    }

    private val leftImage: ImageView
    private val midText: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true)
        leftImage = findViewById<ImageView>(R.id.iv_left)
        midText = findViewById<TextView>(R.id.tv_title)
    }

    fun setOnLeftImageViewClickListener(listener: ClickListener) {
        leftImage.setOnClickListener { listener.onClick() }
    }

    fun setMidText(text: String?) {
        midText.text = text
    }

    /** The back button goes to listener, and the title reads title. */
    fun bind(listener: ClickListener, title: String?) {
        setOnLeftImageViewClickListener(listener)
        setMidText(title)
    }
}
