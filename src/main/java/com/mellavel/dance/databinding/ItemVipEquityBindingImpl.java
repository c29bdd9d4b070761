/*
 * Binds a VipEquityBean to a LinearLayout holding an ImageView and a TextView: the bean's resource
 * id goes to bindImageSrcResId and its name to the text. setViewModel or setVariable sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock
 * before reading the bean and writing both views.
 */
package com.mellavel.dance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipEquityBindingImpl extends ItemVipEquityBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable fields, onFieldChange never has work to do and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass bind both views even when no bean has been set
                // yet.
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
        // Only id 27 is handled; an object that is not a VipEquityBean fails the cast.
        if (27 == variableId) {
            setViewModel((com.mellavel.dance.data.bean.VipEquityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.dance.data.bean.VipEquityBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Since 0x1 & 0x3 = 1, any setViewModel call, with null too, causes a full rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelResId = null;
        java.lang.String viewModelName = null;
        com.mellavel.dance.data.bean.VipEquityBean viewModel = mViewModel;
        int viewModelResIdInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean or a null resId makes safeUnbox return 0, so bindImageSrcResId
                // receives 0 in place of a resource id, and name stays null.
                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resId)
                viewModelResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The unboxed int is passed rather than the Integer, so the adapter never receives
            // null for the image.
            com.mellavel.dance.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView1, viewModelResIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
