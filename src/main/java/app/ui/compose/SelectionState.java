package app.ui.compose;

/** The id of the option currently chosen, or null when none is. */
public final class SelectionState {
    private Object value;

    public SelectionState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
