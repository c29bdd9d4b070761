/*
 * Sets a click listener on each of the youth dialog's two text views. setOnClickOpenYouthListener
 * sets bit 0x1 and setOnClickCloseListener sets bit 0x2. Each notifies its property id and
 * requests a rebind. executeBindings swaps the flags to zero under the lock and applies only the
 * flagged listeners. setVariable maps two integer ids onto the same setters.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogYouthLayoutBindingImpl extends DialogYouthLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_open_youth takes slot 1, tv_close takes slot 2 and the root takes slot 0, matching
        // the 3 passed to mapBindings.
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_open_youth, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_close, 2);
    }

    public DialogYouthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogYouthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after the views are stored and the root is tagged, so the scheduled pass has
        // its views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is outside both setter bits and only marks work as pending.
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
        // The cast throws for a value that is not an OnClickListener, and unrecognised ids return
        // false.
        if (20 == variableId) {
            setOnClickOpenYouthListener((android.view.View.OnClickListener) variable);
            return true;
        }
        else if (18 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickOpenYouthListener(@Nullable android.view.View.OnClickListener OnClickOpenYouthListener) {
        // The listener is stored before the 0x1 bit is set, so the pass that sees the bit also
        // sees the listener.
        this.mOnClickOpenYouthListener = OnClickOpenYouthListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing under one lock keeps bits set during the pass for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after both setters, dirtyFlags is 0x3 and both views get their listeners; a
        // null listener removes the click handler.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvOpenYouth.setOnClickListener(mOnClickOpenYouthListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvClose.setOnClickListener(mOnClickCloseListener);
        }
    }

    /**
     * This all-ones start is replaced by 0x4 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
