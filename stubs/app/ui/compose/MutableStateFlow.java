// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

/** A value holder that updates by compare-and-set. */
public class MutableStateFlow {
    private final AtomicReference<Object> value;

    public MutableStateFlow(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Sets update only when the value still is expect (by reference). */
    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
