/*
 * Binding for one video-type item inflated from item_home_video_type, with a single bindable
 * VideoTypeBean and no view fields. Static inflate methods create the binding from the layout, and
 * bind methods wrap a view already built from it. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.mellavel.dance.data.bean.VideoTypeBean;

public abstract class ItemHomeVideoTypeBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter, which also schedules a rebind. The getter returns it as
     * stored.
     */
    @Bindable
    protected VideoTypeBean mViewModel;

    /**
     * No views are passed, so the item's views are reachable only through getRoot or the subclass.
     */
    public ItemHomeVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable VideoTypeBean viewModel);

    @Nullable
    public VideoTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root at once. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemHomeVideoTypeBinding>inflateInternal(inflater, R.layout.item_home_video_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and returns the view detached.
        return ViewDataBinding.<ItemHomeVideoTypeBinding>inflateInternal(inflater, R.layout.item_home_video_type, null, false, component);
    }

    public static ItemHomeVideoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_home_video_type.
        return (ItemHomeVideoTypeBinding)bind(component, view, R.layout.item_home_video_type);
    }
}
