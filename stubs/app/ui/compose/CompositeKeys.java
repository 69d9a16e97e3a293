// Stand-in for the Jetpack Compose runtime's currentCompositeKeyHash under the name these files use.
package app.ui.compose;

/** The composite key hash of the current position. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return CurrentCompositeKeyHash.get(composer);
    }
}
