package app.ui.compose;

/** The negative guidance card's state: its message. */
public final class NegativeGuidanceState {
    public final String A00;

    public NegativeGuidanceState(String message) {
        this.A00 = message;
    }
}
