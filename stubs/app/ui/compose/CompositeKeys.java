// Stand-in for the Jetpack Compose runtime's currentCompositeKeyHash under another name.
package app.ui.compose;

/** The key hash of the current position; hands on to CurrentCompositeKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Object composer) {
        return CurrentCompositeKeyHash.get((Composer) composer);
    }
}
