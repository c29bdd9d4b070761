/*
 * Holds the views of the item_page_play_video layout as final fields, along with the VideoBean
 * they display: a video player, a thumbnail, a title, collect controls and several overlays. The
 * factory methods either inflate that layout or bind an existing instance of it. Each shorter
 * overload delegates to a longer one using the default binding component, and every path ends in
 * inflateInternal or bind with R.layout.item_page_play_video. The concrete subclass fills every
 * field through the constructor and implements setViewModel, which feeds the title, the thumbnail
 * and the collect icon.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;
import com.mellavel.dance.data.bean.VideoBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class ItemPagePlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContentItem;

  /**
   * The subclass sets its drawable to the liked or unliked icon from the bean's collectStatus.
   */
  @NonNull
  public final ImageView ivCollectStatus;

  @NonNull
  public final QMUIRadiusImageView ivUserFace;

  @NonNull
  public final ImageView ivVideoPause;

  /**
   * The subclass loads it from the bean's imgUrl.
   */
  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final QMUIRoundRelativeLayout layoutTrySee;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvOpenVip01;

  /**
   * The subclass writes the bean's title into it, or null when there is no bean.
   */
  @NonNull
  public final TextView tvVideoTitle;

  /**
   * The bindings never write to it, so starting and stopping playback is up to the caller.
   */
  @NonNull
  public final VideoPlayerTrackView videoPlayer;

  @Bindable
  protected VideoBean mViewModel;

  /**
   * The subclass must pass views in exactly this order; for example, swapping two of the three
   * ImageView arguments still compiles but puts the wrong view in a field.
   */
  public ItemPagePlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContentItem, ImageView ivCollectStatus, QMUIRadiusImageView ivUserFace,
      ImageView ivVideoPause, ImageView ivVideoThumb, LinearLayout layoutCollect,
      QMUIRoundRelativeLayout layoutTrySee, TextView tvDownload, TextView tvOpenVip01,
      TextView tvVideoTitle, VideoPlayerTrackView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentItem = flContentItem;
    this.ivCollectStatus = ivCollectStatus;
    this.ivUserFace = ivUserFace;
    this.ivVideoPause = ivVideoPause;
    this.ivVideoThumb = ivVideoThumb;
    this.layoutCollect = layoutCollect;
    this.layoutTrySee = layoutTrySee;
    this.tvDownload = tvDownload;
    this.tvOpenVip01 = tvOpenVip01;
    this.tvVideoTitle = tvVideoTitle;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads reach this one, so it is the single place where the layout id is
    // supplied for inflation with a parent.
    return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root's layout params for the caller, such as a
    // list adapter, to set.
    return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, null, false, component);
  }

  public static ItemPagePlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagePlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the view belongs to a different layout whose binding is
    // another class.
    return (ItemPagePlayVideoBinding)bind(component, view, R.layout.item_page_play_video);
  }
}
