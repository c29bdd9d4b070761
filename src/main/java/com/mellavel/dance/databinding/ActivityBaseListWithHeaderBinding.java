/*
 * Typed access to the list-with-header layout: an app bar with a collapsing toolbar above a
 * pull-to-refresh list. The static inflate and bind methods go through ViewDataBinding with this
 * layout's id. The concrete subclass finds the views in the inflated tree and passes them to the
 * constructor, which keeps them in final fields.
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

public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
     */
    protected ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbarLayout = toolbarLayout;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with a null root the view stays detached whatever
        // attachToRoot says.
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (ActivityBaseListWithHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list_with_header);
    }
}
