/*
 * Typed access to the video detail screen: a header, a detail container, a native ad view, a
 * pull-to-refresh list and the video player. It also has two bindable variables, the activity as
 * page and its view model. The subclass stores both through the abstract setters, and the getters
 * return the last value set, or null until then. inflate and bind go through ViewDataBinding with
 * the activity_video_detail id.
 */
package com.mellavel.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.mellavel.dance.R;
import com.mellavel.dance.module.video.detail.VideoDetailActivity;
import com.mellavel.dance.module.video.detail.VideoDetailViewModel;
import com.mellavel.dance.widget.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final HeaderLayout headerLayout;

    @NonNull
    public final LinearLayout llVideoDetail;

    /**
     * A native ad view from the com.anythink SDK, placed among the screen's views.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final VideoPlayerTrackView videoPlayer;

    @Bindable
    protected VideoDetailActivity mPage;

    @Bindable
    protected VideoDetailViewModel mViewModel;

    /**
     * Each view is assigned once here; the subclass must pass them in this parameter order.
     */
    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderLayout headerLayout, LinearLayout llVideoDetail, ATNativeAdView nativeAdView,
            RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, VideoPlayerTrackView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.llVideoDetail = llVideoDetail;
        this.nativeAdView = nativeAdView;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setPage(@Nullable VideoDetailActivity page);

    @Nullable
    public VideoDetailActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with a null root the view stays detached whatever
        // attachToRoot says.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        // For a view already inflated from activity_video_detail; the result is cast to this type.
        return (ActivityVideoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_detail);
    }
}
