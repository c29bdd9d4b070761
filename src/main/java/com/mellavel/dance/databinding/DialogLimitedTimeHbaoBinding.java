/*
 * Declares the binding base for the dialog_limited_time_hbao layout, exposing only the tvSymbol
 * text view and declaring no variables. The static inflate and bind overloads all resolve to this
 * layout through DataBindingUtil's default component.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLimitedTimeHbaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSymbol;

    /**
     * The subclass locates tvSymbol and passes it in; the base class only keeps the reference.
     */
    public DialogLimitedTimeHbaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSymbol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSymbol = tvSymbol;
    }

    @NonNull
    public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, which leaves the root detached.
        return (DialogLimitedTimeHbaoBinding)inflateInternal(inflater, com.mellavel.dance.R.layout.dialog_limited_time_hbao, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogLimitedTimeHbaoBinding)inflateInternal(inflater, com.mellavel.dance.R.layout.dialog_limited_time_hbao, root, attachToRoot, component);
    }
    public static DialogLimitedTimeHbaoBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this dialog layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLimitedTimeHbaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLimitedTimeHbaoBinding)bind(component, view, com.mellavel.dance.R.layout.dialog_limited_time_hbao);
    }
}
