/*
 * Binds the fragment_home layout: a search text view, two RecyclerViews and a SwipeRefreshLayout,
 * plus a HomeFragment page and a HomeViewModel. The abstract setters let the subclass record which
 * variable changed and schedule a rebind. The getters return the last value. inflate and bind
 * build or attach instances through ViewDataBinding with the default binding component.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.dance.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Final, and given its value once from the mapped searchLayout view.
     */
    @NonNull
    public final android.widget.TextView searchLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewType;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The page that the search view's click handler uses once bound; null is allowed.
     */
    @Bindable
    protected com.mellavel.dance.module.home.HomeFragment mPage;

    /**
     * View model variable; null is allowed.
     */
    @Bindable
    protected com.mellavel.dance.module.home.HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchLayout, androidx.recyclerview.widget.RecyclerView recyclerViewType, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.recyclerViewType = recyclerViewType;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the page and flags it for the next pass.
     */
    public abstract void setPage(@Nullable com.mellavel.dance.module.home.HomeFragment page);

    @Nullable
    public com.mellavel.dance.module.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.home.HomeViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only for views inflated from fragment_home.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
