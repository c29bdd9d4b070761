/*
 * Holds typed references to the header, swipe-refresh container and list inside the
 * fragment_video_type_list layout, plus two bindable variables, the page and its view model, whose
 * setters a subclass supplies. The static inflate methods create a new binding from that layout,
 * and the bind methods wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component into the deprecated forms that do the work.
 * The getters only return whatever the last setter stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.dance.R;
import com.mellavel.dance.module.home.type.VideoTypeListFragment;
import com.mellavel.dance.module.home.type.VideoTypeListViewModel;
import com.mellavel.dance.widget.HeaderLayout;

public abstract class FragmentVideoTypeListBinding extends ViewDataBinding {

    @Bindable
    protected VideoTypeListFragment mPage;

    @Bindable
    protected VideoTypeListViewModel mViewModel;

    @NonNull
    public final HeaderLayout headerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * The subclass reads the views out of its mapped bindings array and casts them before passing
     * them here. _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentVideoTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderLayout headerLayout, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract so that the implementing class decides whether a new value marks the binding dirty
     * and triggers a rebind.
     */
    public abstract void setPage(@Nullable VideoTypeListFragment page);

    @Nullable
    public VideoTypeListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VideoTypeListViewModel viewModel);

    @Nullable
    public VideoTypeListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other three-argument overload funnels here. Passing a null root with attachToRoot
        // false leaves the new view detached, so the caller must add it to a parent.
        return ViewDataBinding.<FragmentVideoTypeListBinding>inflateInternal(inflater, R.layout.fragment_video_type_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVideoTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates detached, with no parent and attachToRoot false, whatever layout
        // parameters a parent would have supplied.
        return ViewDataBinding.<FragmentVideoTypeListBinding>inflateInternal(inflater, R.layout.fragment_video_type_list, null, false, component);
    }

    public static FragmentVideoTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_video_type_list. A view from another layout
        // yields a binding of a different type.
        return (FragmentVideoTypeListBinding)bind(component, view, R.layout.fragment_video_type_list);
    }
}
