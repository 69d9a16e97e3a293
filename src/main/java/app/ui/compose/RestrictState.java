package app.ui.compose;

/** A list screen's state: its load state, IntegerConstants.TWELVE while loading more. */
public final class RestrictState {
    public final Object A00;

    public RestrictState(Object loadState) {
        this.A00 = loadState;
    }
}
