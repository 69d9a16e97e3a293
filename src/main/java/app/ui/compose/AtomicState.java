package app.ui.compose;

/** A state holder whose value is replaced by compare-and-set. */
public final class AtomicState implements ValueState {
    private Object value;

    public AtomicState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /** Stores update only when the current value still equals expected. */
    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!Preconditions.areEqual(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
