/*
 * Ties the item_native_ad layout to a VideoBean and exposes the layout's ATNativeAdView as
 * nativeAdView. Every inflate overload ends in inflateInternal with R.layout.item_native_ad, and
 * the bind overloads wrap a view that is already inflated; the shorter overloads fill in the
 * default binding component. A concrete subclass implements setViewModel, and getViewModel returns
 * whatever that subclass stored in mViewModel.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;
import com.mellavel.dance.data.bean.VideoBean;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass casts out of its bindings array.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected VideoBean mViewModel;

  public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with no parent, so the view is inflated
    // standalone and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the parent still supplies layout params for
    // the root view.
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout_ attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
  }

  public static ItemNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_native_ad layout, because the layout id
    // selects which binding class is built.
    return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
  }
}
