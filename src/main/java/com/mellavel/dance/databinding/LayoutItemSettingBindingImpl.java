/*
 * Implements the setting-row binding. It maps the layout's views by id into the base fields, and
 * records which variable changed as a bit in a dirty mask before asking for a rebind. When
 * executeBindings runs, it reads and clears the mask under the lock and writes only the changed
 * variables to their views. Variable ids 13 and 24 route generic setVariable calls to the icon and
 * title setters.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root view, so
        // these three views take slots 1 to 3, which is why the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavel.dance.R.id.iv_icon, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_title, 2);
        sViewsWithIds.put(com.mellavel.dance.R.id.line, 3);
    }

    public LayoutItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            setIcon((java.lang.Integer) variable);
            return true;
        }
        else if (24 == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 marks the icon as dirty. The OR keeps any title change that is still
            // waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the view
            // updates therefore sets its bit again and gets another pass, instead of being lost.
            // For example, a mask of 0x3 updates both views, while 0x2 updates only the title.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null icon is skipped, so the image view keeps whatever it showed before.
        if ((dirtyFlags & 0x1L) != 0 && mIcon != null) {
            this.ivIcon.setImageResource(mIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvTitle.setText(mTitle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
