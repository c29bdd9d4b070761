/*
 * Copies a hint string into tvHint and a click listener onto the close view of the collect dialog.
 * setTextHint sets bit 0x1 and setClickClose sets bit 0x2. Each of them notifies its property and
 * requests a rebind. executeBindings takes the flags under the lock and applies only the flagged
 * values. setVariable routes two integer ids to these setters.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUserCollectBindingImpl extends DialogUserCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two ids take slots 1 and 2 and the root takes slot 0, giving 3 in all.
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_hint, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.close, 2);
    }

    public DialogUserCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogUserCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is neither setter bit; it only marks work as pending.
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
        // A known id with the wrong runtime type fails in the cast, and an unknown id returns
        // false.
        if (23 == variableId) {
            setTextHint((java.lang.String) variable);
            return true;
        }
        else if (1 == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTextHint(@Nullable java.lang.String TextHint) {
        // The value is stored before the bit is set, so the pass that sees 0x1 reads this string;
        // a null value is passed straight to setText.
        this.mTextHint = TextHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener ClickClose) {
        this.mClickClose = ClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing together keeps a setter call made during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: if only setTextHint was called, dirtyFlags is 0x1, so the hint text changes and
        // the close listener is left as it is.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvHint.setText(mTextHint);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mClickClose);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
