package com.mellavel.dance.data.adapter

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView

/** A video's cover, loaded from its url. */
fun bindVideoAlbumImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

/** An image from its resource id; 0 leaves the view empty. */
fun bindImageSrcResId(view: ImageView, resId: Int) {
    if (resId != 0) view.setImageResource(resId)
}

/** A muted player of the video at url that plays round and round, for a page's background. */
fun Fragment.player(url: String): ExoPlayer = ExoPlayer.Builder(requireContext()).build().apply {
    setMediaItem(MediaItem.fromUri(url))
    repeatMode = Player.REPEAT_MODE_ALL
    volume = 0f
    playWhenReady = true
    prepare()
}

/** Shows the video alone, filling the view, with no controls. */
fun StyledPlayerView.top() {
    useController = false
    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
}
