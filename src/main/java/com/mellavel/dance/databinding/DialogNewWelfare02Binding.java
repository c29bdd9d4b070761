/*
 * Abstract binding for the dialog_new_welfare_02 layout. It has no view fields of its own and
 * carries three click listeners as bindable properties: close, left button and right button.
 * Instances come from the inflate overloads, which pass R.layout.dialog_new_welfare_02 to
 * inflateInternal, or from bind on an existing tree. The listeners are then supplied through the
 * abstract setters and read back through the getters.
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

public abstract class DialogNewWelfare02Binding extends ViewDataBinding {
  /**
   * These listener fields are protected so the subclass setters can assign them before flagging a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mClickClose;

  @Bindable
  protected View.OnClickListener mClickLeftBtnListener;

  @Bindable
  protected View.OnClickListener mClickRightBtnListener;

  /**
   * Only base-class state is set here; the views that receive these listeners are held privately
   * by the implementing class.
   */
  public DialogNewWelfare02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument, or the default one from the shorter overloads, is passed through
    // unchanged to inflateInternal.
    return ViewDataBinding.<DialogNewWelfare02Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare02Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_02, null, false, component);
  }

  public static DialogNewWelfare02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfare02Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewWelfare02Binding)bind(component, view, R.layout.dialog_new_welfare_02);
  }

  public abstract void setClickClose(@Nullable View.OnClickListener clickClose);

  @Nullable
  public View.OnClickListener getClickClose() {
    return mClickClose;
  }

  /**
   * The new listener reaches its view only on the next executeBindings pass, not when this call
   * returns.
   */
  public abstract void setClickLeftBtnListener(
      @Nullable View.OnClickListener clickLeftBtnListener);

  @Nullable
  public View.OnClickListener getClickLeftBtnListener() {
    // Returns null until a listener has been assigned.
    return mClickLeftBtnListener;
  }

  public abstract void setClickRightBtnListener(
      @Nullable View.OnClickListener clickRightBtnListener);

  @Nullable
  public View.OnClickListener getClickRightBtnListener() {
    return mClickRightBtnListener;
  }
}
