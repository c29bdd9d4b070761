/*
 * Gives typed access to the views of the fragment_my_download layout and carries its page and
 * view-model variables. inflate and bind hand the work to ViewDataBinding, which creates the
 * concrete subclass. Callers then supply the variables through setPage and setViewModel, whose
 * subclass implementations write the protected fields that the getters return. The header, refresh
 * layout and list references are assigned once at construction.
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

public abstract class FragmentMyDownloadBinding extends ViewDataBinding {
    @NonNull
    public final com.mellavel.dance.widget.HeaderLayout headerLayout;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written only by the subclass setter; the getter returns null until a page has been set.
     */
    @Bindable
    protected com.mellavel.dance.module.mine.download.MyDownLoadFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.mine.download.MyDownLoadViewModel mViewModel;

    protected FragmentMyDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.mellavel.dance.widget.HeaderLayout headerLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.mine.download.MyDownLoadFragment page);

    @Nullable
    public com.mellavel.dance.module.mine.download.MyDownLoadFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.mine.download.MyDownLoadViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.mine.download.MyDownLoadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework constructs the matching binding from this layout resource; attachToRoot
        // controls whether the new tree is added to root.
        return ViewDataBinding.<FragmentMyDownloadBinding>inflateInternal(inflater, R.layout.fragment_my_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false returns a detached tree, which the caller must attach
        // itself.
        return inflate(inflater, null, false);
    }

    public static FragmentMyDownloadBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from fragment_my_download.
        return (FragmentMyDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_download);
    }
}
