/*
 * An abstract binding for the item_random_no_more layout, with no view fields and no variables, so
 * it adds only factory methods. The inflate overloads pass R.layout.item_random_no_more to
 * inflateInternal, and the shorter ones fill in the default component. The bind overloads cast the
 * binding of an existing view of that layout.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;

public abstract class ItemRandomNoMoreBinding extends ViewDataBinding {
  /**
   * Only the root is held, through ViewDataBinding.
   */
  public ItemRandomNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reaches inflateInternal through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root's layout params unresolved.
    return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, null, false, component);
  }

  public static ItemRandomNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRandomNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_random_no_more, or the cast fails.
    return (ItemRandomNoMoreBinding)bind(component, view, R.layout.item_random_no_more);
  }
}
