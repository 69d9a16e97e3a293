// Stand-in for Jetpack Compose UI's stringResource under its shortened name in package X.
package X;

import app.ui.compose.Composer;

/** Resolves string resources through the composition's Context. */
public final class Cwm {
    private Cwm() {
    }

    public static String A01(Composer composer, int resId) {
        return app.ui.compose.Cwm.A01(composer, resId);
    }
}
