package app.ui.compose;

/** A state value that writers update with compare-and-set. */
public final class StateFlow extends MutableStateFlow implements ReadableState {
    public StateFlow(Object initial) {
        super(initial);
    }
}
