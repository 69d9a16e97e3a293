package app.ui.compose;

/** A screen's UI state wrapping its feed state. */
public final class RepliedWrapper {
    public final Object A00;

    public RepliedWrapper(Object feedState) {
        this.A00 = feedState;
    }
}
