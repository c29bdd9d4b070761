/*
 * Gives typed access to the fragment_video layout's two lists and its refresh layout, and holds
 * the page and view-model variables. inflate and bind hand off to ViewDataBinding, which produces
 * the concrete subclass. Callers pass the variables through setPage and setViewModel; their
 * subclass implementations store into the protected fields that the getters return. The three view
 * references are assigned once at construction.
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

public abstract class FragmentVideoBinding extends ViewDataBinding {
    /**
     * A second RecyclerView kept apart from recyclerView below; the two hold different ids in the
     * layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewType;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass setter is the only writer, so getPage returns null before a page is set.
     */
    @Bindable
    protected com.mellavel.dance.module.video.VideoFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.video.VideoViewModel mViewModel;

    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewType, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewType = recyclerViewType;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.video.VideoFragment page);

    @Nullable
    public com.mellavel.dance.module.video.VideoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.video.VideoViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.video.VideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework builds the concrete binding for this layout resource, attaching the tree
        // to root when attachToRoot is true.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false gives a detached root.
        return inflate(inflater, null, false);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        // The cast is valid only for a view from fragment_video.
        return (FragmentVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video);
    }
}
