/*
 * Declares the data-binding holder for the layout_item_setting layout. It exposes the layout's
 * icon image, title text and divider view, and holds two bindable variables: an icon resource id
 * and a title. A subclass supplies the setters and writes the values into the views. The static
 * inflate and bind methods build an instance through ViewDataBinding with the default binding
 * component, and the result is typed as this class.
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

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View line;

    /**
     * Holds a drawable resource id. When the bindings run, a null value leaves the image view
     * unchanged.
     */
    @Bindable
    protected java.lang.Integer mIcon;

    @Bindable
    protected java.lang.String mTitle;

    protected LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.line = line;
    }

    public abstract void setIcon(@Nullable java.lang.Integer icon);

    @Nullable
    public java.lang.Integer getIcon() {
        return mIcon;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root view is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    public static LayoutItemSettingBinding bind(@NonNull View view) {
        return (LayoutItemSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_setting);
    }
}
