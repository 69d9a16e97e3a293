package app.ui.compose;

/** Reads of the composition locals. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The value that the host provides under key, or null. */
    public static Object readLocal(Object composer, Object key) {
        return ((ComposerImpl) composer).locals.get(key);
    }
}
