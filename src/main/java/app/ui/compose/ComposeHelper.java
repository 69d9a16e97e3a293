package app.ui.compose;

/** Composer helpers of the composable slots. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The change bits for a lambda parameter: 4 when it is another instance than last time, else 2. */
    public static int changed(Object composer, Object value) {
        return ((ComposerImpl) composer).changedInstance(value) ? 4 : 2;
    }
}
