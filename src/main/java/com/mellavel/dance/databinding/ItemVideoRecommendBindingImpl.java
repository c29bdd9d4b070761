/*
 * Binds one VideoBean to a row of five views: a LinearLayout root, a QMUIRadiusImageView for the
 * image URL, and three TextViews for the title, the visit count text and the collect count text.
 * Setting the bean through setViewModel or setVariable marks a dirty bit and requests a rebind.
 * executeBindings then takes and clears mDirtyFlags under the object lock, reads the bean's
 * getters and pushes the values to the views. A null bean still binds: the title and image URL
 * stay null, and both counts are formatted from 0.
 */
package com.mellavel.dance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoRecommendBindingImpl extends ItemVideoRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVideoRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 bound views into an array indexed 0 to 4, which the private
        // constructor casts into the fields in that order. sIncludes and sViewsWithIds are both
        // null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange returns false for every
        // call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings fills every view even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings rebinds
                // every view when any bit in 0x3 is set.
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
        // Only variable id 27 is accepted; any other id leaves the binding untouched and returns
        // false.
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
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. With flags of 0x1, the check 0x1 & 0x3 = 1 is
            // non-zero, so all four views are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a bean set during this
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrl = null;
        com.mellavel.dance.data.bean.VideoBean viewModel = mViewModel;
        java.lang.Integer viewModelVisitCount = null;
        java.lang.Integer viewModelCollectCount = null;
        int viewModelVisitCountInt = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelVisitCountText = null;
        java.lang.String viewModelCollectCountText = null;
        int viewModelCollectCountInt = 0;

        // When the bean is null the getters are skipped, but safeUnbox turns the null Integer
        // counts into 0, so CountFormatter.format always receives an int.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visitCount
                    viewModelVisitCount = viewModel.getVisitCount();
                    // read viewModel.collectCount
                    viewModelCollectCount = viewModel.getCollectCount();
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read viewModel.visitCount
                viewModelVisitCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitCount);
                // read viewModel.collectCount
                viewModelCollectCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectCount);
                // read CountFormatter.format(viewModel.visitCount)
                viewModelVisitCountText = util.CountFormatter.format(viewModelVisitCountInt);
                // read CountFormatter.format(viewModel.collectCount)
                viewModelCollectCountText = util.CountFormatter.format(viewModelCollectCountInt);
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just computed; a null image URL is still passed to bindVideoAlbumImage.
        if ((dirtyFlags & 0x3L) != 0) {

            com.mellavel.dance.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.mboundView1, viewModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVisitCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCollectCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
