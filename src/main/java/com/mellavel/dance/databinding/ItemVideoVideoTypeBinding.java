/*
 * Declares the typed binding for the item_video_video_type layout, with one bindable VideoTypeBean
 * whose setter a subclass supplies. The inflate and bind overloads pass that layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component when no component is given.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoVideoTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.mellavel.dance.data.bean.VideoTypeBean mViewModel;


    /**
     * The count of observable fields is passed unchanged to ViewDataBinding.
     */
    public ItemVideoVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.data.bean.VideoTypeBean viewModel);

    @Nullable
    public com.mellavel.dance.data.bean.VideoTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent for layout parameters; when attachToRoot is true, the inflated
        // view is also added to it.
        return (ItemVideoVideoTypeBinding)androidx.databinding.ViewDataBinding.<ItemVideoVideoTypeBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_video_video_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout attributes are not applied against a
        // container, and the caller must attach the view.
        return (ItemVideoVideoTypeBinding)androidx.databinding.ViewDataBinding.<ItemVideoVideoTypeBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_video_video_type, null, false, bindingComponent);
    }
    public static ItemVideoVideoTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoVideoTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view using this layout id and casts the result to this type.
        return (ItemVideoVideoTypeBinding)bind(bindingComponent, view, com.mellavel.dance.R.layout.item_video_video_type);
    }
}
