/*
 * Concrete binding for fragment_my_collect. It finds the three views that have ids, records which
 * variables changed in a dirty bit mask, and asks the framework for a rebind after each change.
 * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full invalidation. executeBindings clears
 * the mask, and hasPendingBindings reads it.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyCollectBindingImpl extends FragmentMyCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the highest slot, 3, plus one gives the size 4 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavel.dance.R.id.headerLayout, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.refreshLayoutView, 2);
        sViewsWithIds.put(com.mellavel.dance.R.id.recyclerView, 3);
    }

    public FragmentMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellavel.dance.widget.HeaderLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The root in slot 0 has its tag cleared and is then tagged with this binding.
        // invalidateAll runs last, so the mask holds 0x4 when construction ends.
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
        // Id 22 selects the page and 27 the view model. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setPage((com.mellavel.dance.module.mine.collect.MyCollectFragment) variable);
            return true;
        }
        else if (27 == variableId) {
            setViewModel((com.mellavel.dance.module.mine.collect.MyCollectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.mellavel.dance.module.mine.collect.MyCollectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits set by earlier calls: setPage followed by setViewModel leaves 0x3
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.dance.module.mine.collect.MyCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // The mask is read and zeroed under the same lock the setters use, so a bit set during
            // a later setter call survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after the superclass constructor returns, and the constructor's
     * invalidateAll then replaces the all-ones value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
