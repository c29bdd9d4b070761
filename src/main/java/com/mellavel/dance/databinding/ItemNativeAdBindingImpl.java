/*
 * Maps item_native_ad into a two-slot bindings array, with the root FrameLayout at index 0 and the
 * ad view at index 1, and keeps a dirty-flag word guarded by the instance lock. setViewModel only
 * stores the bean: it neither sets a flag nor requests a rebind, and executeBindings only clears
 * the flags. No view here is updated from the VideoBean. setVariable accepts variable id 27 and no
 * other.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;

public class ItemNativeAdBindingImpl extends ItemNativeAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the ad view at slot 1, which the private constructor casts to ATNativeAdView.
    sViewsWithIds.put(R.id.nativeAdView, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: the root plus the one view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so invalidateAll replaces the all-ones starting
    // value with 0x2 and then requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so the caller knows this binding has no such variable.
    if (27 == variableId) {
      setViewModel((com.mellavel.dance.data.bean.VideoBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.mellavel.dance.data.bean.VideoBean ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so a pass just marks the binding clean, and hasPendingBindings then
        // reports false.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
