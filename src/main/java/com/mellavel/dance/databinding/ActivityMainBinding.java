/*
 * Typed access to the main screen: a frame container and three tab text views, home, video and
 * mine. inflate and bind use the activity_main layout id. The subclass passes the views it finds
 * to the constructor, which keeps them in final fields. No binding variables are declared.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.widget.TextView tabHome;

    @NonNull
    public final android.widget.TextView tabVideo;

    @NonNull
    public final android.widget.TextView tabMine;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView tabHome, android.widget.TextView tabVideo, android.widget.TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabHome = tabHome;
        this.tabVideo = tabVideo;
        this.tabMine = tabMine;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the inflated view stays detached whatever attachToRoot says.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // For a view already inflated from activity_main; the result is cast to this type.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
