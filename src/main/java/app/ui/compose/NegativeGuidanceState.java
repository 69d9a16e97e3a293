package app.ui.compose;

/** The negative guidance card's state: its message. */
public final class NegativeGuidanceState {
    public final String message;

    public NegativeGuidanceState(String message) {
        this.message = message;
    }
}
