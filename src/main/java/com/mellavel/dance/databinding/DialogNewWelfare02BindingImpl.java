/*
 * Connects the second welfare dialog's three listener properties to a left frame, a right frame
 * and a close image. Each setter records its listener, sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits inside the lock and re-attaches only the listeners
 * whose bit, or the invalidate-all bit 0x8, is set. Every view is found by its binding tag, so no
 * id map is needed.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.BR;

public class DialogNewWelfare02BindingImpl extends DialogNewWelfare02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // This is null because all four views are tagged in the layout, so mapBindings fills every
    // slot from tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final FrameLayout mboundView2;

  @NonNull
  private final ImageView mboundView3;

  public DialogNewWelfare02BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root LinearLayout, the two FrameLayouts and the ImageView, in that
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogNewWelfare02BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The marker tags are cleared once each view is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 appears in all three masks, so replacing the flags with it still refreshes every view.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids leave variableSet false so callers can detect them, and a value that is not an
    // OnClickListener fails the cast.
    boolean variableSet = true;
    if (BR.clickClose == variableId) {
      setClickClose((android.view.View.OnClickListener) variable);
    } else if (BR.clickLeftBtnListener == variableId) {
      setClickLeftBtnListener((android.view.View.OnClickListener) variable);
    } else if (BR.clickRightBtnListener == variableId) {
      setClickRightBtnListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickClose(@Nullable View.OnClickListener clickClose) {
    this.mClickClose = clickClose;
    synchronized (this) {
      // Bit 0x1 is clickClose and is tested through mask 0x9.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickClose);
    super.requestRebind();
  }

  @Override
  public void setClickLeftBtnListener(@Nullable View.OnClickListener clickLeftBtnListener) {
    this.mClickLeftBtnListener = clickLeftBtnListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickLeftBtnListener);
    super.requestRebind();
  }

  @Override
  public void setClickRightBtnListener(@Nullable View.OnClickListener clickRightBtnListener) {
    this.mClickRightBtnListener = clickRightBtnListener;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickRightBtnListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing inside the same lock keeps a setter that runs concurrently from having its bit
      // lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickClose = mClickClose;
    android.view.View.OnClickListener clickLeftBtnListener = mClickLeftBtnListener;
    android.view.View.OnClickListener clickRightBtnListener = mClickRightBtnListener;
    // Example: after setClickLeftBtnListener and setClickClose, the flags are 0x3. 0x3 & 0xa is
    // 0x2, so mboundView1 updates; 0x3 & 0xc is 0, so mboundView2 is skipped; 0x3 & 0x9 is 0x1, so
    // the close image updates.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setOnClickListener(clickLeftBtnListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setOnClickListener(clickRightBtnListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView3.setOnClickListener(clickClose);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): clickClose
        flag 1 (0x2L): clickLeftBtnListener
        flag 2 (0x4L): clickRightBtnListener
        flag 3 (0x8L): null
    flag mapping end*/
}
