/*
 * Binds the dialog_user_collect layout: a hint text view, a close text view, a hint string and a
 * close listener. The setters are abstract so the concrete class can record which value changed
 * and schedule a rebind. The getters only return the last value stored. inflate and bind go
 * through ViewDataBinding with the default binding component.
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

public abstract class DialogUserCollectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHint;

    @NonNull
    public final android.widget.TextView close;

    /**
     * Text meant for tvHint once bound; null is allowed.
     */
    @Bindable
    protected java.lang.String mTextHint;

    /**
     * Listener meant for the close view; null is allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickClose;

    protected DialogUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHint, android.widget.TextView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
        this.close = close;
    }

    /**
     * Implemented by the subclass, which also marks the hint for the next binding pass.
     */
    public abstract void setTextHint(@Nullable java.lang.String textHint);

    @Nullable
    public java.lang.String getTextHint() {
        return mTextHint;
    }

    public abstract void setClickClose(@Nullable android.view.View.OnClickListener clickClose);

    @Nullable
    public android.view.View.OnClickListener getClickClose() {
        return mClickClose;
    }

    @NonNull
    public static DialogUserCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<DialogUserCollectBinding>inflateInternal(inflater, R.layout.dialog_user_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must come from dialog_user_collect, since that layout id is passed.
     */
    public static DialogUserCollectBinding bind(@NonNull View view) {
        return (DialogUserCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_user_collect);
    }
}
