package app.ui.compose;

/** A list screen's state: its load state, IntegerConstants.TWELVE while loading more. */
public final class RestrictState {
    public final Object loadState;

    public RestrictState(Object loadState) {
        this.loadState = loadState;
    }
}
