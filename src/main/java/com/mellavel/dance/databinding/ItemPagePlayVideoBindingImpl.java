/*
 * Wires item_page_play_video into a twelve-slot bindings array and copies three VideoBean fields
 * into views. setViewModel stores the bean, sets dirty bit 0x1, notifies property 27 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the
 * instance lock. When either bit is set, it reads imgUrl, title and collectStatus and applies them
 * to the thumbnail, the title text and the collect icon. The other views are only found by id and
 * cast into the parent's fields.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.dance.R;

public class ItemPagePlayVideoBindingImpl extends ItemPagePlayVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices 4 to 11 belong to views found by id. Indices 1 to 3 (thumbnail, title and collect
    // icon) are absent because those views carry expressions and are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContentItem, 4);
    sViewsWithIds.put(R.id.videoPlayer, 5);
    sViewsWithIds.put(R.id.layoutTrySee, 6);
    sViewsWithIds.put(R.id.tvOpenVip01, 7);
    sViewsWithIds.put(R.id.ivUserFace, 8);
    sViewsWithIds.put(R.id.layoutCollect, 9);
    sViewsWithIds.put(R.id.tvDownload, 10);
    sViewsWithIds.put(R.id.ivVideoPause, 11);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemPagePlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 covers indices 0 through 11; a new view with an id needs a new index and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemPagePlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's order, so bindings[3] becomes ivCollectStatus and
    // bindings[1] becomes ivVideoThumb. An index that does not match the view's type throws here.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.video.player.lib.view.VideoPlayerTrackView) bindings[5]
        );
    // Clears the binding tags on the three expression views once mapping has used them, which
    // leaves their tag slot free.
    this.ivCollectStatus.setTag(null);
    this.ivVideoThumb.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvVideoTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x2, so the first pass applies the full state even
    // before any bean is set.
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
    // 27 is the same id that setViewModel reports through notifyPropertyChanged.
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
    // The flags are shared with executeBindings, which reads and clears them under this same lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that its bindable view model changed, before the
    // rebind is scheduled.
    notifyPropertyChanged(27);
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and then zeroing under the lock means a setViewModel that arrives during a pass
        // sets a new bit and causes another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once, so all three views come from the same bean even if setViewModel runs during the
    // pass.
    com.mellavel.dance.data.bean.VideoBean viewModel = mViewModel;
    java.lang.String viewModelImgUrl = null;
    java.lang.String viewModelTitle = null;
    android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvCollectStatusContextIvCollectStatusIsLiked0ContextGetDrawableIvCollectStatusIsLiked = null;
    java.lang.Boolean viewModelCollectStatus = null;
    boolean viewModelCollectStatusBoolean = false;

    // 0x3 tests both bits. For example, flags are 0x2 after the constructor and 0x1 after
    // setViewModel, and either passes this test.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean, the URL, title and status all stay null.
        if (viewModel != null) {
          // read viewModel.imgUrl
          viewModelImgUrl = viewModel.getImgUrl();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.collectStatus
          viewModelCollectStatus = viewModel.getCollectStatus();
        }
        // read safeUnbox(viewModel.collectStatus)
        viewModelCollectStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectStatus);
      // Records the liked branch as 0x8 and the unliked branch as 0x4, only on the local copy;
      // mDirtyFlags is not touched.
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelCollectStatusBoolean) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // collected and not-collected icons
        androidxAppcompatResourcesGetDrawableIvCollectStatusContextIvCollectStatusIsLiked0ContextGetDrawableIvCollectStatusIsLiked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollectStatus.getContext(), viewModelCollectStatusBoolean ? R.drawable.ic_page_liked : R.drawable.ic_page_unliked);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All three setters run even for a null bean: safeUnbox turns the null status into false,
      // giving the unliked icon, a null title and a null URL passed to bindVideoAlbumImage.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollectStatus, androidxAppcompatResourcesGetDrawableIvCollectStatusContextIvCollectStatusIsLiked0ContextGetDrawableIvCollectStatusIsLiked);
      com.mellavel.dance.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.ivVideoThumb, viewModelImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, viewModelTitle);
    }
  }
  /**
   * All bits start set, and the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
