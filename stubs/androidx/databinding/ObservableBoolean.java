// Stand-in for the data-binding runtime: a boolean that tells its observers when it changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's class, not Parcelable or Serializable here.
 */
public class ObservableBoolean implements Observable {
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value == mValue) return;
        mValue = value;
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) callback.onPropertyChanged(this, 0);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }
}
