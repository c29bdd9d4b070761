package com.mellavel.dance.data.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide

/** A video's cover, loaded from its url. */
fun bindVideoAlbumImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

/** An image from its resource id; 0 leaves the view empty. */
fun bindImageSrcResId(view: ImageView, resId: Int) {
    if (resId != 0) view.setImageResource(resId)
}
