package app.ui.compose;

/** A pointer drag; consuming it keeps other handlers from acting on it. */
public final class DragScope {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
