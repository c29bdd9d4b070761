/*
 * Abstract binding for the dialog_new_welfare_01 layout. It exposes two status images and two
 * rounded video thumbnails as final fields, and it holds four click listeners as bindable
 * properties. Callers get an instance through inflate or bind, then pass listeners to the abstract
 * setters, and the implementing class turns them into view click handlers. The getters only read
 * back the stored fields. All inflate overloads end in inflateInternal, using the default
 * DataBindingComponent unless one is supplied.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * 新人福利
 */
public abstract class DialogNewWelfare01Binding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor from views the subclass looked up, so
   * they cannot be swapped later.
   */
  @NonNull
  public final ImageView ivLeftStatus;

  @NonNull
  public final ImageView ivRightStatus;

  @NonNull
  public final QMUIRadiusImageView ivVideoThumb01;

  @NonNull
  public final QMUIRadiusImageView ivVideoThumb02;

  @Bindable
  protected View.OnClickListener mClickClose;

  @Bindable
  protected View.OnClickListener mClickFreeReceive;

  @Bindable
  protected View.OnClickListener mClickLeftVideo;

  @Bindable
  protected View.OnClickListener mClickRightVideo;

  public DialogNewWelfare01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftStatus, ImageView ivRightStatus, QMUIRadiusImageView ivVideoThumb01,
      QMUIRadiusImageView ivVideoThumb02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftStatus = ivLeftStatus;
    this.ivRightStatus = ivRightStatus;
    this.ivVideoThumb01 = ivVideoThumb01;
    this.ivVideoThumb02 = ivVideoThumb02;
  }

  @NonNull
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated tree is added to root, and the
    // binding still refers to the dialog's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare01Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare01Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_01, null, false, component);
  }

  public static DialogNewWelfare01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfare01Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewWelfare01Binding)bind(component, view, R.layout.dialog_new_welfare_01);
  }

  /**
   * Implementations store the listener and request a rebind, so the view's click handler changes
   * on the next executeBindings pass, not at once.
   */
  public abstract void setClickClose(@Nullable View.OnClickListener clickClose);

  @Nullable
  public View.OnClickListener getClickClose() {
    // Returns the last listener stored by the setter, which is null until one has been set.
    return mClickClose;
  }

  public abstract void setClickFreeReceive(@Nullable View.OnClickListener clickFreeReceive);

  @Nullable
  public View.OnClickListener getClickFreeReceive() {
    return mClickFreeReceive;
  }

  public abstract void setClickLeftVideo(@Nullable View.OnClickListener clickLeftVideo);

  @Nullable
  public View.OnClickListener getClickLeftVideo() {
    return mClickLeftVideo;
  }

  public abstract void setClickRightVideo(@Nullable View.OnClickListener clickRightVideo);

  @Nullable
  public View.OnClickListener getClickRightVideo() {
    return mClickRightVideo;
  }
}
