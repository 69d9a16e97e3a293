package app.ui.compose;

/** A screen's UI state wrapping its feed state. */
public final class RepliedWrapper {
    public final Object feedState;

    public RepliedWrapper(Object feedState) {
        this.feedState = feedState;
    }
}
