/*
 * Implements the first welfare dialog binding by wiring each of the four click-listener properties
 * to one view of the layout. Each setter stores its listener, ORs in its own dirty bit, notifies
 * observers and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock. It calls setOnClickListener only on views whose own bit, or the invalidate-all bit 0x10,
 * is set. The tagged views in slots 0 to 4 and the id-mapped views in slots 5 to 8 all come from
 * one mapBindings pass in the constructor.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.BR;
import com.mellavel.dance.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogNewWelfare01BindingImpl extends DialogNewWelfare01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps ids to bindings slots 5 to 8, after the five tagged views in slots 0 to 4, and the
    // constructor reads the slots back by these numbers.
    sViewsWithIds.put(R.id.iv_video_thumb_01, 5);
    sViewsWithIds.put(R.id.iv_left_status, 6);
    sViewsWithIds.put(R.id.iv_video_thumb_02, 7);
    sViewsWithIds.put(R.id.iv_right_status, 8);
  }

  /**
   * These bound views are private because only this class attaches listeners to them.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final QMUIRoundRelativeLayout mboundView1;

  @NonNull
  private final QMUIRoundRelativeLayout mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  @NonNull
  private final ImageView mboundView4;

  public DialogNewWelfare01BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots (0 to 8) cover the tagged views and the id-mapped views together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogNewWelfare01BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (QMUIRadiusImageView) bindings[5]
        , (QMUIRadiusImageView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag is cleared once the view is captured, since it was only a marker for mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass attaches all four listeners, including any that are
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of ORing is harmless here because 0x10 is in every mask executeBindings
      // tests, so each view is refreshed anyway.
      mDirtyFlags = 0x10L;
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
    // Returns false for an id this layout does not declare, and the cast throws ClassCastException
    // if the value is not an OnClickListener.
    boolean variableSet = true;
    if (BR.clickFreeReceive == variableId) {
      setClickFreeReceive((android.view.View.OnClickListener) variable);
    } else if (BR.clickClose == variableId) {
      setClickClose((android.view.View.OnClickListener) variable);
    } else if (BR.clickLeftVideo == variableId) {
      setClickLeftVideo((android.view.View.OnClickListener) variable);
    } else if (BR.clickRightVideo == variableId) {
      setClickRightVideo((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickFreeReceive(@Nullable View.OnClickListener clickFreeReceive) {
    this.mClickFreeReceive = clickFreeReceive;
    synchronized (this) {
      // Bit 0x1 belongs to clickFreeReceive and is consumed by the mask 0x11 in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickFreeReceive);
    super.requestRebind();
  }

  @Override
  public void setClickClose(@Nullable View.OnClickListener clickClose) {
    this.mClickClose = clickClose;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickClose);
    super.requestRebind();
  }

  @Override
  public void setClickLeftVideo(@Nullable View.OnClickListener clickLeftVideo) {
    this.mClickLeftVideo = clickLeftVideo;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickLeftVideo);
    super.requestRebind();
  }

  @Override
  public void setClickRightVideo(@Nullable View.OnClickListener clickRightVideo) {
    this.mClickRightVideo = clickRightVideo;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickRightVideo);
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
      // Copying and then zeroing inside the lock means a setter that runs during the pass sets a
      // fresh bit, which a later pass will handle.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickFreeReceive = mClickFreeReceive;
    android.view.View.OnClickListener clickClose = mClickClose;
    android.view.View.OnClickListener clickLeftVideo = mClickLeftVideo;
    android.view.View.OnClickListener clickRightVideo = mClickRightVideo;
    // Example: after only setClickLeftVideo, dirtyFlags is 0x4. 0x4 & 0x14 is non-zero, while
    // masks 0x18, 0x11 and 0x12 give zero, so only mboundView1 is updated.
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView1.setOnClickListener(clickLeftVideo);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView2.setOnClickListener(clickRightVideo);
    }
    // 0x11 combines the clickFreeReceive bit 0x1 with the invalidate-all bit 0x10.
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView3.setOnClickListener(clickFreeReceive);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView4.setOnClickListener(clickClose);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): clickFreeReceive
        flag 1 (0x2L): clickClose
        flag 2 (0x4L): clickLeftVideo
        flag 3 (0x8L): clickRightVideo
        flag 4 (0x10L): null
    flag mapping end*/
}
