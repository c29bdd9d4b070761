/*
 * Gives typed access to the views of the fragment_my_collect layout and holds the page and
 * view-model variables that the layout binds. An instance comes from inflate or bind, which
 * delegate to ViewDataBinding and return the concrete subclass. Callers then pass the variables to
 * setPage and setViewModel, which the subclass implements by storing into the protected fields
 * that the getters read. The three view references are set once in the constructor and do not
 * change afterwards.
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

public abstract class FragmentMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final com.mellavel.dance.widget.HeaderLayout headerLayout;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Only the subclass setter writes this field, so the getter returns the last value set, or
     * null before any call.
     */
    @Bindable
    protected com.mellavel.dance.module.mine.collect.MyCollectFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.mine.collect.MyCollectViewModel mViewModel;

    protected FragmentMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.mellavel.dance.widget.HeaderLayout headerLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.mine.collect.MyCollectFragment page);

    @Nullable
    public com.mellavel.dance.module.mine.collect.MyCollectFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.mine.collect.MyCollectViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.mine.collect.MyCollectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework builds the concrete binding for this layout resource; attachToRoot decides
        // whether the new tree is added to root.
        return ViewDataBinding.<FragmentMyCollectBinding>inflateInternal(inflater, R.layout.fragment_my_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and false, the returned root is detached, and the caller must add it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static FragmentMyCollectBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_my_collect.
        return (FragmentMyCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_collect);
    }
}
