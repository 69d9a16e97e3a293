// Stand-in for the Jetpack Compose runtime's Composer.consume (a composition-local read).
package app.ui.compose;

/** Composer helpers: consume reads a composition local. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object consume(ComposerImpl composerImpl, Object local, int changed) {
        return LocalReader.read(local, ComposerImpl.currentCompositionLocalMap(composerImpl));
    }
}
