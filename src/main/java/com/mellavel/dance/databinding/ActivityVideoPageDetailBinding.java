/*
 * Declares the binding base for the activity_video_page_detail layout. It exposes the header and
 * the RecyclerView as public fields, holds the page and view model variables, and offers static
 * inflate and bind factories. The setters are abstract, so the concrete subclass decides how
 * assigning a variable affects the views, while the getters just return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.dance.module.video.detail.VideoPageDetailActivity;
import com.mellavel.dance.module.video.detail.VideoPageDetailViewModel;
import com.mellavel.dance.widget.HeaderLayout;

public abstract class ActivityVideoPageDetailBinding extends ViewDataBinding {

    @NonNull
    public final HeaderLayout headerLayout;
    @NonNull
    public final RecyclerView rvLittleVideo;
    /**
     * Assigned only through the subclass's setPage and may be null until then; mViewModel below
     * follows the same rule through setViewModel.
     */
    @Bindable
    protected VideoPageDetailActivity mPage;
    @Bindable
    protected VideoPageDetailViewModel mViewModel;

    /**
     * Receives the two views the subclass has already located, plus the local field count that
     * sizes the library's observer registrations.
     */
    public ActivityVideoPageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderLayout headerLayout
        , RecyclerView rvLittleVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.rvLittleVideo = rvLittleVideo;
    }
    public abstract void setPage(@Nullable VideoPageDetailActivity Page);

    @Nullable
    public VideoPageDetailActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VideoPageDetailViewModel ViewModel);

    @Nullable
    public VideoPageDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both non-deprecated factories fall through to the deprecated overloads, using
     * DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityVideoPageDetailBinding)inflateInternal(inflater, com.mellavel.dance.R.layout.activity_video_page_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoPageDetailBinding)inflateInternal(inflater, com.mellavel.dance.R.layout.activity_video_page_detail, root, attachToRoot, component);
    }
    public static ActivityVideoPageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from the activity_video_page_detail
        // layout.
        return (ActivityVideoPageDetailBinding)bind(component, view, com.mellavel.dance.R.layout.activity_video_page_detail);
    }
}
