package app.ui.compose;

/** The id of the option currently chosen, or null when none is. */
public final class SelectionState extends AnimatedState {
    public SelectionState(Object value) {
        super(value);
    }
}
