/*
 * Concrete home-fragment binding whose constructor maps the root and four views into a five-slot
 * array, tags the root and calls invalidateAll. setPage sets bit 0x1 and setViewModel sets bit
 * 0x2. Each notifies its property id and requests a rebind, and setVariable routes two integer ids
 * to them. executeBindings takes the flags under the lock. When the page bit is set, it installs a
 * click handler on the search view that opens the search screen through ActivityLauncher.
 */
package com.mellavel.dance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this order and match the casts in the private constructor; slot 0 is
        // the root.
        sViewsWithIds.put(com.mellavel.dance.R.id.searchLayout, 1);
        sViewsWithIds.put(com.mellavel.dance.R.id.recyclerViewType, 2);
        sViewsWithIds.put(com.mellavel.dance.R.id.refreshLayoutView, 3);
        sViewsWithIds.put(com.mellavel.dance.R.id.recyclerView, 4);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is neither the page bit nor the view model bit, and it only marks work as
            // pending.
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
        // Unknown ids return false, and a known id with the wrong runtime type fails in the cast.
        if (22 == variableId) {
            setPage((com.mellavel.dance.module.home.HomeFragment) variable);
            return true;
        }
        else if (27 == variableId) {
            setViewModel((com.mellavel.dance.module.home.HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.mellavel.dance.module.home.HomeFragment Page) {
        // The page is stored before the bit is set, so the pass that sees 0x1 reads this page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.dance.module.home.HomeViewModel ViewModel) {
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
        // Taking and clearing in one lock keeps calls made during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local so the lambda captures this page rather than whatever mPage holds when
        // the click happens.
        com.mellavel.dance.module.home.HomeFragment page = mPage;
        // Example: setPage(null) gives dirtyFlags 0x1 and clears the search click handler. A
        // non-null page installs a handler that launches SearchVideoFragment with null as the
        // second argument.
        if ((dirtyFlags & 0x1L) != 0) {
            // android:onClick="@{() -> new ActivityLauncher(page).startActivity(SearchVideoFragment.class)}"
            this.searchLayout.setOnClickListener(page == null ? null : v -> new com.welsalia.base.util.ActivityLauncher(page)
                .startActivity(com.mellavel.dance.module.home.search.SearchVideoFragment.class, null));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
