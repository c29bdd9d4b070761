/*
 * Binds the dialog_youth_layout layout: two text views and a click listener for each. The abstract
 * setters let the subclass store a listener and schedule its view update together. The getters
 * return the last stored listener. inflate and bind go through ViewDataBinding with the default
 * binding component.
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

public abstract class DialogYouthLayoutBinding extends ViewDataBinding {
    /**
     * Final reference to the view mapped from tv_open_youth, set in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvOpenYouth;

    @NonNull
    public final android.widget.TextView tvClose;

    /**
     * Listener meant for tvOpenYouth; null is allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickOpenYouthListener;

    /**
     * Listener meant for tvClose; null is allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickCloseListener;

    protected DialogYouthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOpenYouth, android.widget.TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpenYouth = tvOpenYouth;
        this.tvClose = tvClose;
    }

    /**
     * The subclass stores the listener and flags it for the next binding pass.
     */
    public abstract void setOnClickOpenYouthListener(@Nullable android.view.View.OnClickListener onClickOpenYouthListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickOpenYouthListener() {
        return mOnClickOpenYouthListener;
    }

    public abstract void setOnClickCloseListener(@Nullable android.view.View.OnClickListener onClickCloseListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickCloseListener() {
        return mOnClickCloseListener;
    }

    @NonNull
    public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true; otherwise root only lends
        // layout parameters.
        return ViewDataBinding.<DialogYouthLayoutBinding>inflateInternal(inflater, R.layout.dialog_youth_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller is left to add the returned root view to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * The layout id passed here means view must come from dialog_youth_layout.
     */
    public static DialogYouthLayoutBinding bind(@NonNull View view) {
        return (DialogYouthLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_youth_layout);
    }
}
