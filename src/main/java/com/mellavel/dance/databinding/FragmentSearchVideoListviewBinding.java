/*
 * Gives typed access to the header, refresh layout and list of the fragment_search_video_listview
 * layout and holds its page and view-model variables. A binding is created by inflate, which
 * inflates the layout, or by bind, which wraps an existing view. Both go through ViewDataBinding,
 * which returns the concrete subclass. That subclass implements setPage and setViewModel by
 * writing the protected fields returned by the getters, while the view references stay as the
 * constructor set them.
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

public abstract class FragmentSearchVideoListviewBinding extends ViewDataBinding {
    @NonNull
    public final com.mellavel.dance.widget.HeaderLayout headerLayout;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Assigned only by the subclass setter; getPage returns null until then.
     */
    @Bindable
    protected com.mellavel.dance.module.home.search.SearchVideoListFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.home.search.SearchVideoListViewModel mViewModel;

    protected FragmentSearchVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.mellavel.dance.widget.HeaderLayout headerLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.home.search.SearchVideoListFragment page);

    @Nullable
    public com.mellavel.dance.module.home.search.SearchVideoListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.home.search.SearchVideoListViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.home.search.SearchVideoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework creates the concrete binding for this layout resource, adding the new tree
        // to root when attachToRoot is true.
        return ViewDataBinding.<FragmentSearchVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_search_video_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to no parent and no attach: the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    public static FragmentSearchVideoListviewBinding bind(@NonNull View view) {
        // The cast relies on the view coming from fragment_search_video_listview.
        return (FragmentSearchVideoListviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_video_listview);
    }
}
