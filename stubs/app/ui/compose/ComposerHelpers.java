// Stand-in for Jetpack Compose runtime helpers (node start, local reads) under this name.
package app.ui.compose;

/** Composer helpers: A0s starts a layout node, A0a reads a composition local. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Starts a reusable layout node: creates it when inserting, else reuses it. */
    public static void A0s(_9al composer, _9ak composerImpl) {
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNode.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
    }

    public static Object A0a(_9ak composerImpl, Object local, int changed) {
        return _9ce.A01(local, _9ak.A02(composerImpl));
    }
}
