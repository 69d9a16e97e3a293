// Stand-in for Jetpack Compose runtime helpers (node start, local reads) under this name.
package app.ui.compose;

/** Composer helpers: A0s starts a layout node, A0a reads a composition local. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Starts a reusable layout node: creates it when inserting, else reuses it. */
    public static void A0s(Composer composer, ComposerImpl composerImpl) {
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNode.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
    }

    public static Object A0a(ComposerImpl composerImpl, Object local, int changed) {
        return LocalReader.read(local, ComposerImpl.currentCompositionLocalMap(composerImpl));
    }
}
