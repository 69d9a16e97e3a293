// Stand-in for the Jetpack Compose runtime's currentCompositeKeyHash under its shortened name in package X.
package X;

import app.ui.compose.Composer;
import app.ui.compose.CurrentCompositeKeyHash;

/** The composite key hash of the current position. */
public final class _9ks {
    private _9ks() {
    }

    public static int A00(Composer composer) {
        return CurrentCompositeKeyHash.get((app.ui.compose.Composer) composer);
    }
}
