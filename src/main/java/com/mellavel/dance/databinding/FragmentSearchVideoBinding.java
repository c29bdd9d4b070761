/*
 * Gives typed access to the single tag flow view of the fragment_search_video layout, along with
 * the page and view-model variables the layout declares. inflate and bind delegate to
 * ViewDataBinding, which returns the concrete subclass. The setters for the two variables are left
 * to that subclass, and the getters return what it stored.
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

public abstract class FragmentSearchVideoBinding extends ViewDataBinding {
    @NonNull
    public final flowlayout.TagFlowLayout flowLayout;

    /**
     * Set only by the subclass setter; the getter returns null if no page has been assigned.
     */
    @Bindable
    protected com.mellavel.dance.module.home.search.SearchVideoFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.home.search.SearchVideoViewModel mViewModel;

    protected FragmentSearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, flowlayout.TagFlowLayout flowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.home.search.SearchVideoFragment page);

    @Nullable
    public com.mellavel.dance.module.home.search.SearchVideoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.home.search.SearchVideoViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.home.search.SearchVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework picks the concrete binding for this layout resource; attachToRoot
        // determines whether the inflated tree joins root.
        return ViewDataBinding.<FragmentSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_search_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and false yields a detached root view.
        return inflate(inflater, null, false);
    }

    public static FragmentSearchVideoBinding bind(@NonNull View view) {
        // Correct only for a view inflated from fragment_search_video.
        return (FragmentSearchVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_video);
    }
}
