/*
 * Binds one VideoBean to a list item by putting its cover image, formatted visit count and title
 * into three views. setViewModel sets dirty bit 0x2 and requests a rebind, and invalidateAll sets
 * bit 0x4. executeBindings takes a snapshot of the flags and clears them under the lock, then
 * reads the bean and writes all three views whenever either bit is set. The click listener is
 * stored only and never pushed to a view.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import util.CountFormatter;

public class ItemHomeVideoListviewBindingImpl extends ItemHomeVideoListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the bound views are found through their binding tags rather than ids.
        // That gives slot 0 for the root LinearLayout and slots 1 to 3 for the image and two text
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeVideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask in executeBindings, so invalidation alone
                // refreshes all three views even when no bean was set.
                mDirtyFlags = 0x4L;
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
        // Id 21 routes to the click listener and id 27 to the bean. Any other id returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.mellavel.dance.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing the listener
        // leaves the views as they are.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.dance.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        // The flag is set under the same lock executeBindings uses to read and reset it. A bean
        // set during a rebind therefore keeps its bit and gets another pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 27 are notified before the rebind is scheduled.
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
        synchronized(this) {
            // The flags are copied and zeroed together so a change arriving after this point sets
            // a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmVisitCount = null;
        java.lang.String vmImgUrl = null;
        java.lang.String vmVisitCountJavaLangStringI = null;
        java.lang.String vmTitle = null;
        com.mellavel.dance.data.bean.VideoBean vm = mViewModel;

        // 0x6 covers bit 0x2 from setViewModel and bit 0x4 from invalidateAll. For example, a
        // fresh binding after setViewModel holds 0x4 | 0x2 = 0x6, and 0x6 & 0x6 is nonzero, so the
        // views update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three values stay null. safeUnbox turns the null count into
                // 0, so the count view shows CountFormatter.format(0) while the image and title
                // receive null.
                if (vm != null) {
                    // read vm.visitCount
                    vmVisitCount = vm.getVisitCount();
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }


                // read CountFormatter.format(vm.visitCount)
                vmVisitCountJavaLangStringI = CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(vmVisitCount));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The raw URL, possibly null, goes to the app's bindVideoAlbumImage adapter.
            com.mellavel.dance.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.mboundView1, vmImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVisitCountJavaLangStringI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitle);
        }
    }
    /**
     * All ones at first, then narrowed to 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
