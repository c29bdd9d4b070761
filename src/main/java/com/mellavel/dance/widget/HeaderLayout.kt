package com.mellavel.dance.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.mellavel.dance.R

/** A page's title bar: back on the left, the title in the middle, an optional text or image on the right. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Hears the back button. */
    fun interface ClickListener {
        fun onClick()
    }

    private val leftImage: ImageView
    private val midText: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true)
        leftImage = findViewById(R.id.iv_left)
        midText = findViewById(R.id.tv_title)
        val rightText = findViewById<TextView>(R.id.tv_right)
        val rightImage = findViewById<ImageView>(R.id.iv_right)
        val a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        midText.text = a.getString(R.styleable.HeaderLayout_center_text)
        midText.setTextColor(a.getColor(R.styleable.HeaderLayout_center_textcolor, midText.currentTextColor))
        leftImage.visibility = if (a.getBoolean(R.styleable.HeaderLayout_head_back, true)) View.VISIBLE else View.GONE
        a.getDrawable(R.styleable.HeaderLayout_left_image)?.let { leftImage.setImageDrawable(it) }
        rightImage.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_right_image))
        rightText.text = a.getString(R.styleable.HeaderLayout_right_text)
        a.recycle()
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
