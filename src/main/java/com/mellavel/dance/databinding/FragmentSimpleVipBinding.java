/*
 * Gives typed access to the close text view of the fragment_simple_vip layout and carries the page
 * and view-model variables. inflate and bind delegate to ViewDataBinding, which constructs the
 * concrete subclass. The subclass implements both setters by storing into the protected fields
 * that the getters read back.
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

public abstract class FragmentSimpleVipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView close;

    /**
     * Only the subclass setter writes this field, so the getter yields null until a page is set.
     */
    @Bindable
    protected com.mellavel.dance.module.main.SimpleVipFragment mPage;

    @Bindable
    protected com.mellavel.dance.module.main.SimpleVipViewModel mViewModel;

    protected FragmentSimpleVipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }

    public abstract void setPage(@Nullable com.mellavel.dance.module.main.SimpleVipFragment page);

    @Nullable
    public com.mellavel.dance.module.main.SimpleVipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.dance.module.main.SimpleVipViewModel viewModel);

    @Nullable
    public com.mellavel.dance.module.main.SimpleVipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSimpleVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The framework makes the concrete binding for this layout resource; attachToRoot decides
        // whether root receives the tree.
        return ViewDataBinding.<FragmentSimpleVipBinding>inflateInternal(inflater, R.layout.fragment_simple_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSimpleVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent, for the caller to attach.
        return inflate(inflater, null, false);
    }

    public static FragmentSimpleVipBinding bind(@NonNull View view) {
        // Valid only for a view inflated from fragment_simple_vip.
        return (FragmentSimpleVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_simple_vip);
    }
}
