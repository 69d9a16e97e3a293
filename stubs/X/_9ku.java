// Stand-in for Jetpack Compose UI's Composer.materialize under its shortened name in package X.
package X;

import app.ui.compose.ComposedModifier;
import app.ui.compose.Composer;
import app.ui.compose.ModifierCompanion;

/** Materializes modifiers for nodes. */
public final class _9ku {
    private _9ku() {
    }

    public static ModifierCompanion A01(Composer composer, _8nh modifier) {
        return ComposedModifier.materialize((app.ui.compose.Composer) composer, modifier);
    }
}
