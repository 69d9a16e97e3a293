// Stand-in for the Jetpack Compose runtime's currentCompositeKeyHash under its shortened name.
package app.ui.compose;

/** The key hash of the current position. */
public final class _9ks {
    private _9ks() {
    }

    public static int A00(Composer composer) {
        return CurrentCompositeKeyHash.get((Composer) composer);
    }
}
