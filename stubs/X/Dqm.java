// Stand-in for Jetpack Compose foundation's RowScopeInstance under its shortened name in package X.
package X;

import app.ui.compose.ModifierCompanion;
import app.ui.compose.RowScope;

/** The row scope: weight (A00) and per-child vertical alignment (A7I). */
public final class Dqm {
    public static final Dqm A00 = new Dqm();

    private Dqm() {
    }

    /** The modifier weighted 1, filling the row's remaining width. */
    public _8nh A00(_8nh modifier) {
        return RowScope.INSTANCE.weight(modifier, 1.0f, true);
    }

    public _8nh A7I(_9kl alignment, _8nh modifier) {
        return ModifierCompanion.then(modifier, "align(" + alignment + ")", alignment);
    }
}
