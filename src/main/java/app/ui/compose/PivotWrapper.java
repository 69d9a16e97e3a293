package app.ui.compose;

/** The media pivot screen's UI state wrapping its feed state. */
public final class PivotWrapper {
    public final Object feedState;

    public PivotWrapper(Object feedState) {
        this.feedState = feedState;
    }
}
