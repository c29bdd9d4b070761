/*
 * Binds a VideoTypeBean to a FrameLayout holding one TextView whose text, text color and
 * background all follow the bean. The selected flag picks one of two colors and either the
 * bg_video_type_selected or the bg_video_type_normal drawable, while name becomes the text.
 * setViewModel sets a dirty bit and requests a rebind, and executeBindings consumes mDirtyFlags
 * under the lock before touching any view.
 */
package com.mellavel.dance.databinding;

import com.mellavel.dance.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoVideoTypeBindingImpl extends ItemVideoVideoTypeBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVideoVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the FrameLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers the full pass, because executeBindings checks the mask 0x3.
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
        // Only id 27 is handled; anything else returns false and changes nothing.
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
            // Because 0x1 & 0x3 is non-zero, setting any bean, including null, restyles the
            // TextView.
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
        android.graphics.drawable.Drawable typeBackground = null;
        int typeTextColor = 0;
        java.lang.Boolean viewModelSelected = null;
        com.mellavel.dance.data.bean.VideoTypeBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean viewModelSelectedUnboxed = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves selected null, and safeUnbox then yields false, so the item
                // shows as unselected with the normal background and null text.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
                viewModelSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
            // Records which selected branch was taken, as 0x8 with 0x20 or as 0x4 with 0x10. The
            // bits go only into the local copy, leaving mDirtyFlags unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelectedUnboxed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // text color depends on viewModel.selected
                typeTextColor = android.graphics.Color.parseColor((viewModelSelectedUnboxed) ? "#FFFFFF" : "#FFFF4C7E");
                // background drawable depends on viewModel.selected
            typeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), viewModelSelectedUnboxed ? R.drawable.bg_video_type_selected : R.drawable.bg_video_type_normal);
        }
        // Color.parseColor accepts both the six-digit and the eight-digit form, reading the latter
        // as alpha first. The drawable is loaded with the TextView's own context.
        if ((dirtyFlags & 0x3L) != 0) {

            // Color, text and background are all set on each pass, so an item reused for another
            // bean does not keep the previous selected styling.
            this.mboundView1.setTextColor(typeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, typeBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
