/*
 * Declares the typed binding for the item_video_video_gridview layout, holding a bindable
 * VideoBean and a click listener whose setters a subclass must implement. Every static inflate and
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoVideoGridviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.mellavel.dance.data.bean.VideoBean mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;


    /**
     * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields
     * it tracks.
     */
    public ItemVideoVideoGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.data.bean.VideoBean viewModel);

    @Nullable
    public com.mellavel.dance.data.bean.VideoBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, in which case there is no parent to attach to even when attachToRoot
        // is true.
        return (ItemVideoVideoGridviewBinding)androidx.databinding.ViewDataBinding.<ItemVideoVideoGridviewBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_video_video_gridview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemVideoVideoGridviewBinding)androidx.databinding.ViewDataBinding.<ItemVideoVideoGridviewBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_video_video_gridview, null, false, bindingComponent);
    }
    public static ItemVideoVideoGridviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoVideoGridviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the gridview layout id; the cast assumes the view
        // came from that layout.
        return (ItemVideoVideoGridviewBinding)bind(bindingComponent, view, com.mellavel.dance.R.layout.item_video_video_gridview);
    }
}
