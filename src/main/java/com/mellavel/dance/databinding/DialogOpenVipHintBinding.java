/*
 * Binds the dialog_open_vip_hint layout to three text views and to one click listener for each of
 * them. The static inflate and bind methods return an instance through ViewDataBinding, using the
 * default binding component. The listener fields are written only through the abstract setters, so
 * the subclass decides when the views receive them. The getters return the last value set.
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

public abstract class DialogOpenVipHintBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor from the views the layout maps, and never reassigned because
     * the field is final.
     */
    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.TextView tvOpenVip;

    @NonNull
    public final android.widget.TextView tvLookVideo;

    /**
     * Nullable; it is written through setClickClose and read back by getClickClose.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickClose;

    @Bindable
    protected android.view.View.OnClickListener mClickOpenVip;

    @Bindable
    protected android.view.View.OnClickListener mClickLookVideo;

    protected DialogOpenVipHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvOpenVip, android.widget.TextView tvLookVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvOpenVip = tvOpenVip;
        this.tvLookVideo = tvLookVideo;
    }

    /**
     * Abstract so that the subclass can store the listener and mark it for the next binding pass
     * in one step.
     */
    public abstract void setClickClose(@Nullable android.view.View.OnClickListener clickClose);

    @Nullable
    public android.view.View.OnClickListener getClickClose() {
        return mClickClose;
    }

    public abstract void setClickOpenVip(@Nullable android.view.View.OnClickListener clickOpenVip);

    @Nullable
    public android.view.View.OnClickListener getClickOpenVip() {
        return mClickOpenVip;
    }

    public abstract void setClickLookVideo(@Nullable android.view.View.OnClickListener clickLookVideo);

    @Nullable
    public android.view.View.OnClickListener getClickLookVideo() {
        return mClickLookVideo;
    }

    @NonNull
    public static DialogOpenVipHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogOpenVipHintBinding>inflateInternal(inflater, R.layout.dialog_open_vip_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOpenVipHintBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attachment, so the caller must place the returned root view.
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only when view was inflated from dialog_open_vip_hint, because that layout id
     * is what bind is given.
     */
    public static DialogOpenVipHintBinding bind(@NonNull View view) {
        return (DialogOpenVipHintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_open_vip_hint);
    }
}
