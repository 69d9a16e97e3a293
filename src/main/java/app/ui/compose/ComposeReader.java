package app.ui.compose;

/** Reads composition locals and starts layout nodes. */
public final class ComposeReader {
    private ComposeReader() {
    }

    /** The value that the host provides under this key, or null. */
    public static Object readConfig(ComposerImpl composer, LocalKey key, int flags) {
        return composer.locals.get(key);
    }

    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        ComposeSupport.startLayoutNode(composer, composerImpl);
    }
}
