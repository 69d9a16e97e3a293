package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

/** A state value that writers update with compare-and-set. */
public final class StateFlow implements ReadableState {
    private final AtomicReference<Object> value;

    public StateFlow(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object newValue) {
        return value.compareAndSet(expected, newValue);
    }
}
