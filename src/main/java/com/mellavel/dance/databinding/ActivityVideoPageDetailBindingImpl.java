/*
 * Concrete binding for the page detail layout: it maps the header and the RecyclerView by id and
 * clears the root's tag. The page and view model are stored but feed no view, so the setters
 * request no rebind, onFieldChange ignores every change and executeBindings only clears the dirty
 * flags.
 */
package com.mellavel.dance.databinding;

import com.mellavel.dance.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.dance.module.video.detail.VideoPageDetailActivity;
import com.mellavel.dance.module.video.detail.VideoPageDetailViewModel;
import com.mellavel.dance.widget.HeaderLayout;

public class ActivityVideoPageDetailBindingImpl extends ActivityVideoPageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexes 1 and 2 are the views found by id, and index 0 is the root FrameLayout, which is
        // why mapBindings is sized 3.
        sViewsWithIds.put(R.id.rvLittleVideo, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityVideoPageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, since no LiveData or observable value is bound.
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value matters only to hasPendingBindings until executeBindings clears it.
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
        // Ids 22 and 27 are the same page and view model ids used by the video detail binding; any
        // other id returns false.
        if (22 == variableId) {
            setPage((VideoPageDetailActivity) variable);
        }
        else if (27 == variableId) {
            setViewModel((VideoPageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VideoPageDetailActivity Page) {
        // Only stores the reference; no dirty bit or rebind follows, since executeBindings reads
        // neither variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VideoPageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as nothing is registered with this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
