/*
 * Holds the single text view of the dialog_resource_unlocking layout and has no bindable
 * variables. inflate builds the view tree and bind attaches to an existing one, both through
 * ViewDataBinding with the default binding component.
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

public abstract class DialogResourceUnlockingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view mapped for tv_unlocking.
     */
    @NonNull
    public final android.widget.TextView tvUnlocking;

    protected DialogResourceUnlockingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUnlocking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnlocking = tvUnlocking;
    }

    @NonNull
    public static DialogResourceUnlockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends its layout parameters.
        return ViewDataBinding.<DialogResourceUnlockingBinding>inflateInternal(inflater, R.layout.dialog_resource_unlocking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResourceUnlockingBinding inflate(@NonNull LayoutInflater inflater) {
        // There is neither a parent nor an attachment, so the caller places the returned root
        // view.
        return inflate(inflater, null, false);
    }

    /**
     * The cast is valid only when view was inflated from dialog_resource_unlocking.
     */
    public static DialogResourceUnlockingBinding bind(@NonNull View view) {
        return (DialogResourceUnlockingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_resource_unlocking);
    }
}
