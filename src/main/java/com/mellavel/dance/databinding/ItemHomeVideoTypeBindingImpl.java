/*
 * Binds a VideoTypeBean to an item layout by putting its image resource id into an ImageView and
 * its name into a TextView. setViewModel sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and clears them under
 * the lock, then writes both views whenever either bit is set.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeVideoTypeBindingImpl extends ItemHomeVideoTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: views are found by binding tag, giving slot 0 for the root RelativeLayout, 1
        // for the image and 2 for the label, hence the size of 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
                // With one variable the invalidate bit is 0x2 rather than 0x4, and it lies inside
                // the 0x3 mask used by executeBindings.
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
        // Only id 27 is accepted. Every other id returns false.
        if (27 == variableId) {
            setViewModel((com.mellavel.dance.data.bean.VideoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.dance.data.bean.VideoTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // reading and clearing flags at the same time.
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
        java.lang.String vmName = null;
        com.mellavel.dance.data.bean.VideoTypeBean vm = mViewModel;
        java.lang.Integer vmResId = null;
        int vmResIdInt = 0;

        // For example, a fresh binding holds 0x2 from invalidateAll, and setViewModel ORs in 0x1
        // to give 0x3. Since 0x3 & 0x3 is nonzero, both views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null and resId stays null. safeUnbox then yields
                // 0, so bindImageSrcResId receives 0 and the label receives null.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.resId
                    vmResId = vm.getResId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.resId)
                vmResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(vmResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's bindImageSrcResId adapter receives the unboxed id, which is 0 when the
            // bean or its resId is null.
            com.mellavel.dance.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView1, vmResIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
