/*
 * Pushes up to three click listeners onto the text views of the open-VIP hint dialog. Each setter
 * stores its listener and sets its own bit in mDirtyFlags: close is 0x1, open is 0x2 and video is
 * 0x4. It then reports the property change and requests a rebind. executeBindings later takes and
 * clears the flags under the object's lock and applies only the flagged listeners. setVariable
 * routes integer variable ids to the same setters.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogOpenVipHintBindingImpl extends DialogOpenVipHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root view, which
        // is why mapBindings gets a count of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_close, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_open_vip, 2);
        sViewsWithIds.put(com.mellavel.dance.R.id.tv_look_video, 3);
    }

    public DialogOpenVipHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogOpenVipHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding once the views are cast and stored, and invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing them, using 0x8, which lies outside the 0x1,
            // 0x2 and 0x4 setter bits; it makes hasPendingBindings report true.
            mDirtyFlags = 0x8L;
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
        // Each known id goes to its typed setter, and the cast throws ClassCastException if
        // variable is not an OnClickListener. An unknown id returns false and changes nothing.
        if (1 == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        else if (6 == variableId) {
            setClickOpenVip((android.view.View.OnClickListener) variable);
            return true;
        }
        else if (5 == variableId) {
            setClickLookVideo((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener ClickClose) {
        // The field is stored before the bit is set, so the pass that sees 0x1 also sees this
        // listener. A null value is applied as well and removes the listener from tvClose.
        this.mClickClose = ClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClickOpenVip(@Nullable android.view.View.OnClickListener ClickOpenVip) {
        this.mClickOpenVip = ClickOpenVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setClickLookVideo(@Nullable android.view.View.OnClickListener ClickLookVideo) {
        this.mClickLookVideo = ClickLookVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under one lock, so a setter that runs during the pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setClickClose and setClickLookVideo, dirtyFlags is 0x5. tvClose and
        // tvLookVideo are updated, while tvOpenVip keeps its current listener.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvClose.setOnClickListener(mClickClose);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvOpenVip.setOnClickListener(mClickOpenVip);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvLookVideo.setOnClickListener(mClickLookVideo);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
