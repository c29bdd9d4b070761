/*
 * Binds the video detail screen's views to a VideoDetailActivity, which supplies the click
 * handlers, and to a VideoDetailViewModel, which supplies three LiveData values: VIP status, video
 * detail and collect status. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of the flags, recomputes only the
 * values whose inputs changed and pushes them into the views. Bits 0x1, 0x2 and 0x4 track the
 * LiveData slots, 0x8 the page, 0x10 the view model and 0x20 a full invalidation; the avatar and
 * nickname depend on no variable.
 */
package com.mellavel.dance.databinding;

import com.mellavel.dance.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.dance.BR;
import com.mellavel.dance.data.adapter.MainAdapterKt;
import com.mellavel.dance.data.bean.VideoBean;
import com.mellavel.dance.module.video.detail.VideoDetailActivity;
import com.mellavel.dance.module.video.detail.VideoDetailViewModel;
import com.mellavel.dance.widget.HeaderLayout;
import com.welsalia.common.util.AppConfig;
import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.video.player.lib.view.VideoPlayerTrackView;

import logging.AppLog;

import util.CountFormatter;
import common.DefaultValues;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import adapter.BindingAdapters;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 10 to 15 are found by id, while
     * slots 0 to 9 are the views the layout's expressions bind to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_player, 10);
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.llVideoDetail, 12);
        sViewsWithIds.put(R.id.refreshLayoutView, 13);
        sViewsWithIds.put(R.id.nativeAdView, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final QMUIRadiusImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickOpenVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickDownloadAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the LiveData slots 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (HeaderLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ATNativeAdView) bindings[14]
            , (RecyclerView) bindings[15]
            , (SwipeRefreshLayout) bindings[13]
            , (VideoPlayerTrackView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so it is not
        // left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (QMUIRadiusImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first binding pass with only the 0x20 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x20 is left; every mask tested in
                // executeBindings contains 0x20, so each view is refreshed and the random avatar
                // and nickname are picked again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 27 are the ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id is not handled and false is returned.
        if (22 == variableId) {
            setPage((VideoDetailActivity) variable);
        }
        else if (27 == variableId) {
            setViewModel((VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VideoDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 reaches only the listener block (mask 0x28), so a new page does not recompute
            // text, visibility or the collect icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x34. A new view model therefore refreshes VIP
            // visibility, detail text and the collect icon together, and re-registers all three
            // LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // a true result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOVideoPlayCompleteStatus((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOVideoDetailBean((MutableLiveData<VideoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelOVideoCollectStatus((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOVideoPlayCompleteStatus(MutableLiveData<Boolean> ViewModelOVideoPlayCompleteStatus, int fieldId) {
        // Only a BR._all change marks the slot dirty; any other field id returns false and leads
        // to no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOVideoDetailBean(MutableLiveData<VideoBean> ViewModelOVideoDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOVideoCollectStatus(MutableLiveData<Boolean> ViewModelOVideoCollectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so changes that arrive while the views are
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works with the same page and view model.
        VideoDetailActivity Page = mPage;
        VideoDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickOpenVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickCollectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickDownloadAndroidViewViewOnClickListener = null;
        boolean showVipEntry = false;
        String title = null;
        String visitCountText = null;
        String collectCountText = null;
        Drawable collectDrawable = null;

        // Runs for a new page or a full invalidation; with a null page the three listeners stay
        // null, and null is what the views receive below.
        if ((dirtyFlags & 0x28L) != 0 && Page != null) {
                // Each listener object is created once and then reused, with only its target page
                // replaced on each pass.
                if (mPageOnClickOpenVipAndroidViewViewOnClickListener == null) {
                    mPageOnClickOpenVipAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickOpenVipAndroidViewViewOnClickListener = mPageOnClickOpenVipAndroidViewViewOnClickListener.setValue(Page);
                if (mPageOnClickCollectAndroidViewViewOnClickListener == null) {
                    mPageOnClickCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickCollectAndroidViewViewOnClickListener = mPageOnClickCollectAndroidViewViewOnClickListener.setValue(Page);
                if (mPageOnClickDownloadAndroidViewViewOnClickListener == null) {
                    mPageOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                pageOnClickDownloadAndroidViewViewOnClickListener = mPageOnClickDownloadAndroidViewViewOnClickListener.setValue(Page);
        }
        // 0x37 combines the three LiveData bits with the view-model and full-invalidation bits, so
        // this block is skipped when only the page changed.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> viewModelOVideoPlayCompleteStatus = ((viewModel != null) ? viewModel.getVipStatus() : null);
                // Points slot 0 at the current LiveData so its later changes return through
                // onFieldChange as local field 0; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelOVideoPlayCompleteStatus);
                // safeUnbox turns a missing view model, LiveData or value into false, so
                // notPlayComplete is true in those cases; for example, a VIP status of true gives
                // false here and showVipEntry stays false.
                boolean notPlayComplete = !safeUnbox((viewModelOVideoPlayCompleteStatus != null) ? viewModelOVideoPlayCompleteStatus.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= notPlayComplete ? 0x200L : 0x100L;
                }
                if (notPlayComplete) {
                    // The entry is shown only when the status is not true and AppConfig also
                    // allows it.
                    showVipEntry = AppConfig.isVipEntryVisible();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<VideoBean> viewModelOVideoDetailBean = ((viewModel != null) ? viewModel.getVideoDetail() : null);
                updateLiveDataRegistration(1, viewModelOVideoDetailBean);
                VideoBean videoBean = null;
                if (viewModelOVideoDetailBean != null) {
                    videoBean = viewModelOVideoDetailBean.getValue();
                }
                Integer visitCount = null;
                Integer collectCount = null;
                // With no view model or no bean, title stays null and both counts unbox to 0, so
                // both counters show CountFormatter's text for 0.
                if (videoBean != null) {
                    visitCount = videoBean.getVisitCount();
                    title = videoBean.getTitle();
                    collectCount = videoBean.getCollectCount();
                }
                visitCountText = CountFormatter.format(safeUnbox(visitCount));
                collectCountText = CountFormatter.format(safeUnbox(collectCount));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> viewModelOVideoCollectStatus = ((viewModel != null) ? viewModel.getCollectStatus() : null);
                updateLiveDataRegistration(2, viewModelOVideoCollectStatus);
                boolean collected = safeUnbox((viewModelOVideoCollectStatus != null) ? viewModelOVideoCollectStatus.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= collected ? 0x80L : 0x40L;
                }
                // A null collect status unboxes to false and selects the uncollected icon; the
                // drawable is loaded with the collect view's context.
                collectDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), collected ? R.drawable.ic_detail_collected : R.drawable.ic_detail_uncollected);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility is applied only when VIP status, view model or full invalidation is
            // dirty, so a change to the detail bean alone leaves it untouched.
            BindingAdapters.setVisible(this.mboundView1, showVipEntry);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The open-VIP, collect and download handlers go to views 2, 8 and 9; view 8 also
            // carries the collect icon set at the end.
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickOpenVipAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView8, pageOnClickCollectAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView9, pageOnClickDownloadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Title and the formatted visit and collect counts go to views 3, 4 and 5 whenever the
            // detail bean, the view model or a full invalidation is dirty.
            TextViewBindingAdapter.setText(this.mboundView3, title);
            TextViewBindingAdapter.setText(this.mboundView4, visitCountText);
            TextViewBindingAdapter.setText(this.mboundView5, collectCountText);
        }
        // 0x20 is only set by invalidateAll, so avatar and nickname are picked once
        if ((dirtyFlags & 0x20L) != 0) {
            MainAdapterKt.bindImageSrcResId(this.mboundView6, DefaultValues.randomAvatarResId());
            // IntRange(0, 19) includes both ends, so the index is one of 20 values and
            // userNickNames must hold at least 20 entries.
            int nickNameIndex = RangesKt.random(new IntRange(0, 19), Random.Default);
            AppLog.INSTANCE.d("randomUserNickName index\uff1a" + nickNameIndex);
            TextViewBindingAdapter.setText(this.mboundView7, (String) DefaultValues.userNickNames.get(nickNameIndex));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The icon is drawn above the collect text and refreshed under the same 0x34 mask that
            // loaded it.
            TextViewBindingAdapter.setDrawableTop(this.mboundView8, collectDrawable);
        }
    }

    /**
     * Forwards a click to the page's onClickDownload; setValue returns null for a null page, so no
     * listener is handed out without a target.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private VideoDetailActivity value;

        @Override
        public void onClick(View view) {
            value.onClickDownload(view);
        }

        public OnClickListenerImpl2 setValue(VideoDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern as the download listener, forwarding to onClickCollect; used by view 8.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VideoDetailActivity value;

        @Override
        public void onClick(View view) {
            value.onClickCollect(view);
        }

        public OnClickListenerImpl1 setValue(VideoDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding to onClickOpenVip; used by view 2.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VideoDetailActivity value;

        @Override
        public void onClick(View view) {
            value.onClickOpenVip(view);
        }

        public OnClickListenerImpl setValue(VideoDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
