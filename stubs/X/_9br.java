// Stand-in for the Jetpack Compose runtime's Composer.Empty under its shortened name in package X.
package X;

import app.ui.compose.ComposerEmpty;

/** The empty slot marker, the same object as ComposerEmpty.EMPTY. */
public final class _9br {
    public static final ComposerEmpty A00 = ComposerEmpty.EMPTY;

    private _9br() {
    }
}
