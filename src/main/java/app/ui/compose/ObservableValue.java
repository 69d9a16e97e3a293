package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

/** A value that the UI observes; postValue hands the write to the main thread. */
public final class ObservableValue implements ReadableState {
    private volatile Object value;

    public ObservableValue(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
    }

    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
