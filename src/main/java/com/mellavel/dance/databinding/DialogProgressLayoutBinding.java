/*
 * Exposes the LinearLayout of the dialog_progress_layout layout and has no bindable variables. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding with the
 * default binding component.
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

public abstract class DialogProgressLayoutBinding extends ViewDataBinding {
    /**
     * Holds the view mapped from the parent id and is set once in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout parent;

    protected DialogProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
    }

    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<DialogProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_progress_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of a dialog_progress_layout inflation, since that layout id is what
     * bind is given.
     */
    public static DialogProgressLayoutBinding bind(@NonNull View view) {
        return (DialogProgressLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_progress_layout);
    }
}
