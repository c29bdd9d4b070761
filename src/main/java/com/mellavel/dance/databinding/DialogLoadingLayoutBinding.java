/*
 * Holds typed references to the loading dialog's views: a progress image, a message text and their
 * LinearLayout container. It also offers static ways to obtain an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_loading_layout, and the default
 * DataBindingComponent is used when the caller gives none. bind wraps a view tree that was already
 * inflated from that same layout.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;

public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvLoadingMsg;

  /**
   * The subclass passes in the views it has already located, and they are stored once, so these
   * fields never change for the life of the binding.
   */
  public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProgress, LinearLayout parent, TextView tvLoadingMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress = ivProgress;
    this.parent = parent;
    this.tvLoadingMsg = tvLoadingMsg;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the returned root view is not added to it.
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, null, false, component);
  }

  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, and the
    // cast assumes the view came from dialog_loading_layout.
    return (DialogLoadingLayoutBinding)bind(component, view, R.layout.dialog_loading_layout);
  }
}
