// Stand-in for the data-binding runtime: a list that tells its observers when it changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the library, set, indexed insertion and remove(Object) don't notify.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback<? extends ObservableList<T>>> mCallbacks = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void changed() {
        // Reports every change as onChanged; the library reports ranges instead.
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) callback.onChanged(this);
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        changed();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        boolean added = super.addAll(items);
        if (added) changed();
        return added;
    }

    @Override
    public void clear() {
        if (isEmpty()) return;
        super.clear();
        changed();
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        changed();
        return removed;
    }
}
