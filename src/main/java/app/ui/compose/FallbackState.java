package app.ui.compose;

/** The follow-similar header's remembered interaction source. */
public final class FallbackState {
    public static final FallbackState INSTANCE = new FallbackState();

    private FallbackState() {
    }
}
