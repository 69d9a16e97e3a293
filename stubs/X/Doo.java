// Stand-in for Jetpack Compose foundation's PaddingKt under its shortened name in package X.
package X;

import app.ui.compose.ModifierCompanion;

/** Padding modifiers. */
public final class Doo {
    private Doo() {
    }

    /** Horizontal padding at the sides, vertical padding at top and bottom. */
    public static _8nh A0D(_8nh modifier, float horizontal, float vertical) {
        return ModifierCompanion.then(modifier, "padding(" + horizontal + ", " + vertical + ")", horizontal);
    }

    public static _8nh A0H(_8nh modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", start);
    }
}
