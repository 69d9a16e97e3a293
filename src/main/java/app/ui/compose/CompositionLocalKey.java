package app.ui.compose;

/** The key of a value that the host provides to the composition. */
public final class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(String name) {
        super(name);
    }
}
