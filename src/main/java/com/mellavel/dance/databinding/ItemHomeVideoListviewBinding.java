/*
 * Binding for one item of a home video list, inflated from item_home_video_listview. It carries
 * two bindable variables, a click listener and a VideoBean, and no view fields, so the subclass
 * alone reaches the views. Static inflate methods create the binding from the layout, and bind
 * methods wrap an existing view. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import com.mellavel.dance.data.bean.VideoBean;

public abstract class ItemHomeVideoListviewBinding extends ViewDataBinding {

    /**
     * The implementing class shown stores this listener but never applies it to a view in
     * executeBindings.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    @Bindable
    protected VideoBean mViewModel;

    /**
     * No views are passed up, so callers can reach this item's views only through getRoot.
     */
    public ItemHomeVideoListviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Abstract. In the shown implementation, setting the bean marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable VideoBean viewModel);

    @Nullable
    public VideoBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Used by the three-argument inflate. attachToRoot decides whether the new view is added
        // to root right away.
        return ViewDataBinding.<ItemHomeVideoListviewBinding>inflateInternal(inflater, R.layout.item_home_video_listview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeVideoListviewBinding>inflateInternal(inflater, R.layout.item_home_video_listview, null, false, component);
    }

    public static ItemHomeVideoListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view came from item_home_video_listview. The cast yields the wrong binding
        // type otherwise.
        return (ItemHomeVideoListviewBinding)bind(component, view, R.layout.item_home_video_listview);
    }
}
