/*
 * Binds the fragment_mine layout: an open-VIP round button, avatar and youth-switch images, a
 * native ad view, and nickname and version text views. It also holds a MineFragment page and a
 * MineViewModel. The setters are abstract, so a subclass decides how a new page or view model
 * reaches the views. The getters return the last stored values. Only the three-argument inflate
 * and bind are offered, each going through ViewDataBinding with the default binding component.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.mellavel.dance.R;
import com.mellavel.dance.module.mine.MineFragment;
import com.mellavel.dance.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Final reference to the round button, set once in the constructor.
     */
    @NonNull
    public final QMUIRoundButton btnOpenVip;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivSwitchYouth;

    @NonNull
    public final ATNativeAdView nativeAdView;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvVersion;

    /**
     * Page variable; null is allowed.
     */
    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton btnOpenVip, ImageView ivAvatar, ImageView ivSwitchYouth, ATNativeAdView nativeAdView,
            TextView tvNickName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenVip = btnOpenVip;
        this.ivAvatar = ivAvatar;
        this.ivSwitchYouth = ivSwitchYouth;
        this.nativeAdView = nativeAdView;
        this.tvNickName = tvNickName;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass stores the page and schedules a rebind.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a fragment_mine inflation, since that layout id is what bind is
     * given.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
