package app.ui.compose;

/** A state whose current value can be read. */
public interface ValueState {
    Object getValue();
}
