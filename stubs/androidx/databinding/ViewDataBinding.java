// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the members that the generated binding classes call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding, Observable {
    static final WeakHashMap<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Object[] mLocalFields;
    private final Observer<?>[] mLocalObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private final Runnable mRebind = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
        mLocalObservers = new Observer<?>[localFieldCount];
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Binds what changed now, on the calling (main) thread. */
    public void executePendingBindings() {
        MAIN.removeCallbacks(mRebind);
        mPendingRebind = false;
        // Unlike the library, nothing guards against a call made while bindings execute, and no
        // OnRebindCallback can cancel the rebind.
        if (hasPendingBindings()) executeBindings();
    }

    /** Binds at the main thread's next turn. */
    protected void requestRebind() {
        if (mPendingRebind) return;
        mPendingRebind = true;
        // Posts even before the lifecycle owner has started; the library waits until the owner is
        // at least STARTED and schedules on a Choreographer frame.
        MAIN.post(mRebind);
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View v : views) BINDINGS.put(v, this);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData in the layout is observed while the owner is started. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] instanceof LiveData) observe(i, (LiveData<?>) mLocalFields[i]);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void observe(int localFieldId, LiveData<?> data) {
        if (mLocalObservers[localFieldId] != null) ((LiveData) data).removeObserver(mLocalObservers[localFieldId]);
        Observer observer = value -> {
            if (onFieldChange(localFieldId, data, 0)) requestRebind();
        };
        mLocalObservers[localFieldId] = observer;
        if (mLifecycleOwner != null) ((LiveData) data).observe(mLifecycleOwner, observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void unregister(int localFieldId) {
        Object old = mLocalFields[localFieldId];
        Observer observer = (Observer) mLocalObservers[localFieldId];
        if (old instanceof LiveData && observer != null) ((LiveData) old).removeObserver(observer);
        mLocalObservers[localFieldId] = null;
        mLocalFields[localFieldId] = null;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (mLocalFields[localFieldId] == observable) return false;
        unregister(localFieldId);
        if (observable == null) return true;
        mLocalFields[localFieldId] = observable;
        observe(localFieldId, observable);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (mLocalFields[localFieldId] == observable) return false;
        Object old = mLocalFields[localFieldId];
        if (old instanceof Observable && mLocalObservers[localFieldId] == null) {
            ((Observable) old).removeOnPropertyChangedCallback(mFieldCallbacks[localFieldId]);
        }
        mLocalFields[localFieldId] = observable;
        if (observable != null) {
            if (mFieldCallbacks == EMPTY) mFieldCallbacks = new OnPropertyChangedCallback[mLocalFields.length];
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) requestRebind();
                }
            };
            mFieldCallbacks[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (mLocalFields[localFieldId] == observable) return false;
        // The old list's callback is never removed here, even when the new list is null, so it
        // still triggers onFieldChange; the library unregisters it first.
        mLocalFields[localFieldId] = observable;
        if (observable != null) {
            observable.addOnListChangedCallback(new ObservableList.OnListChangedCallback() {
                @Override
                public void onChanged(ObservableList sender) {
                    if (onFieldChange(localFieldId, sender, 0)) requestRebind();
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }
            });
        }
        return true;
    }

    private static final OnPropertyChangedCallback[] EMPTY = new OnPropertyChangedCallback[0];
    private OnPropertyChangedCallback[] mFieldCallbacks = EMPTY;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) callback.onPropertyChanged(this, fieldId);
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views that the layout tags "binding_N" or the root tag "layout/..._0" (index 0),
     * and those whose id viewsWithIds maps to an index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                // Any root tag starting with layout fills slot 0 here; the library takes the index
                // from the number after the tag's last underscore.
                bindings[0] = view;
            } else if (text.startsWith("binding_")) {
                int index = Integer.parseInt(text.substring("binding_".length()));
                if (index < bindings.length && bindings[index] == null) bindings[index] = view;
            }
        }
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    /** The layouts included in a binding's layout; this stand-in finds their views by tag alone. */
    protected static class IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
        }

        /**
         * Ignored in this stub; the library uses these to bind each included layout as a nested
         * binding of its own.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        }
    }
}
