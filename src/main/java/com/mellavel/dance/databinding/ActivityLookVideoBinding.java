/*
 * Typed access to the look-video screen's header and video player, plus a page variable holding
 * the activity. The subclass stores the page through setPage and marks it dirty. getPage returns
 * whatever was last set, or null before that.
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

public abstract class ActivityLookVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.mellavel.dance.widget.HeaderLayout headerLayout;

    @NonNull
    public final com.video.player.lib.view.VideoPlayerTrackView videoPlayer;

    @Bindable
    protected com.mellavel.dance.module.mine.download.LookVideoActivity mPage;

    protected ActivityLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.mellavel.dance.widget.HeaderLayout headerLayout, com.video.player.lib.view.VideoPlayerTrackView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Overridden by the subclass, which also flags a rebind; null clears the page.
     */
    public abstract void setPage(@Nullable com.mellavel.dance.module.mine.download.LookVideoActivity page);

    @Nullable
    public com.mellavel.dance.module.mine.download.LookVideoActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the inflated view stays detached whatever attachToRoot says.
        return ViewDataBinding.<ActivityLookVideoBinding>inflateInternal(inflater, R.layout.activity_look_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLookVideoBinding bind(@NonNull View view) {
        // For a view already inflated from activity_look_video; the result is cast to this type.
        return (ActivityLookVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_look_video);
    }
}
