// Stand-in for Jetpack Compose UI's Modifier under its shortened name in package X.
package X;

import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;

/** A modifier; A00 is the empty chain (Modifier.Companion). */
public interface _8nh extends Modifier {
    ModifierCompanion A00 = ModifierCompanion.INSTANCE;
}
