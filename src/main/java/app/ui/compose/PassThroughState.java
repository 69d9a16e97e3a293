package app.ui.compose;

/** The follow-all text's remembered interaction source. */
public final class PassThroughState {
    public static final PassThroughState INSTANCE = new PassThroughState();

    private PassThroughState() {
    }
}
