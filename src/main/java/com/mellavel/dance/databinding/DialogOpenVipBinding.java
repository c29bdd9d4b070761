/*
 * Binding for the dialog_open_vip layout that exposes one TextView, tvSymbol, and declares no
 * bindable variables. Its inflate overloads all resolve to inflateInternal with
 * R.layout.dialog_open_vip, using the default DataBindingComponent when none is given. bind wraps
 * a tree that was already inflated from that layout.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;

/**
 * 开通VIP弹框
 */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located, and it stays fixed
   * afterward.
   */
  @NonNull
  public final TextView tvSymbol;

  public DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSymbol = tvSymbol;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }

  public static DialogOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_open_vip, since that layout id chooses
    // the binding class that gets built.
    return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
  }
}
