// Stand-in for the Jetpack Compose runtime's currentCompositeKeyHash.
package app.ui.compose;

/** The hash of the keys of the groups that enclose the current position. */
public final class CurrentCompositeKeyHash {
    private CurrentCompositeKeyHash() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).keyHash;
    }
}
