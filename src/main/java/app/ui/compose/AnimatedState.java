package app.ui.compose;

/** A readable state that can also be written; a write is seen by the next composition. */
public interface AnimatedState extends ReadableState {
    void setValue(Object value);
}
