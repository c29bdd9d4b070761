/*
 * Holds typed references to the views of the fragment_vip layout: a policy checkbox, a bottom bar,
 * three text views, a list, a player view and an image. It also holds two bindable variables, the
 * page and its view model, whose setters an implementing subclass provides. The static inflate
 * methods build the binding from the layout, and the bind methods wrap a view already inflated
 * from it. In both cases the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.dance.R;
import com.mellavel.dance.module.mine.vip.VipFragment;
import com.mellavel.dance.module.mine.vip.VipViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final CheckedTextView agreePolicy;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView buy;

    @NonNull
    public final TextView notice;

    @NonNull
    public final TextView reCheckVip;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * Protected so the subclass setter can write it directly. getPage returns it unchanged.
     */
    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * A player view from the ExoPlayer UI library. The binding only holds the reference and
     * attaches no player.
     */
    @NonNull
    public final StyledPlayerView videoView;

    @NonNull
    public final ImageView vip;

    /**
     * Fields are assigned one to one in parameter order. buy, notice and reCheckVip share the type
     * TextView, so passing them in the wrong order still compiles but wires the wrong views.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckedTextView agreePolicy, LinearLayout bottomLayout, TextView buy, TextView notice,
            TextView reCheckVip, RecyclerView recycleView, StyledPlayerView videoView, ImageView vip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreePolicy = agreePolicy;
        this.bottomLayout = bottomLayout;
        this.buy = buy;
        this.notice = notice;
        this.reCheckVip = reCheckVip;
        this.recycleView = recycleView;
        this.videoView = videoView;
        this.vip = vip;
    }

    /**
     * Abstract. Whether a new page triggers a rebind depends on the implementing subclass.
     */
    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other three-argument overload delegates here. A null root with attachToRoot false
        // returns a view that is not yet in any parent.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_vip.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
