/*
 * Concrete binding for the look-video layout. Slots 1 and 2 of the array that mapBindings fills
 * are the header and player, which go to the parent. The page variable arrives through setVariable
 * with id 22 or through setPage directly. setPage sets dirty bit 0x1, notifies observers and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags and clears them
 * under the lock.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLookVideoBindingImpl extends ActivityLookVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mellavel.dance.R.id.headerLayout, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.video_player, 2);
    }

    public ActivityLookVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLookVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellavel.dance.widget.HeaderLayout) bindings[1]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2; the page's own bit is 0x1.
            mDirtyFlags = 0x2L;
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
        // 22 is BR.page. The cast throws ClassCastException for any other type, and any other id
        // returns false.
        if (22 == variableId) {
            setPage((com.mellavel.dance.module.mine.download.LookVideoActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.mellavel.dance.module.mine.download.LookVideoActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is ORed in, so a bit already pending from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that BR.page changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copied and reset under the same lock setPage uses, so a setPage that runs meanwhile sets
        // its bit again afterward instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
