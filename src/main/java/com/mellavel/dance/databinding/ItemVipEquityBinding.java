/*
 * Declares the typed binding for the item_vip_equity layout, carrying one bindable VipEquityBean
 * whose setter is left to a subclass. Every inflate and bind overload ends in ViewDataBinding with
 * that layout id, using DataBindingUtil's default component where none is passed.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipEquityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.mellavel.dance.data.bean.VipEquityBean mViewModel;


    /**
     * The number of observable fields goes straight to the ViewDataBinding constructor.
     */
    public ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.data.bean.VipEquityBean viewModel);

    @Nullable
    public com.mellavel.dance.data.bean.VipEquityBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters, and the caller adds
        // the view later.
        return (ItemVipEquityBinding)androidx.databinding.ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_vip_equity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attachment; the returned root view must be placed in a
        // container by the caller.
        return (ItemVipEquityBinding)androidx.databinding.ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, com.mellavel.dance.R.layout.item_vip_equity, null, false, bindingComponent);
    }
    public static ItemVipEquityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view using this layout id; the cast expects a view from
        // item_vip_equity.
        return (ItemVipEquityBinding)bind(bindingComponent, view, com.mellavel.dance.R.layout.item_vip_equity);
    }
}
