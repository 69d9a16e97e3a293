// Stand-in for Jetpack Compose UI's stringResource under its shortened name in package X.
package X;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ComposerImpl;

/** Resolves string resources through the composition's Context. */
public final class Cwm {
    private Cwm() {
    }

    public static String A01(_9al composer, int resId) {
        return ((Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.A01)).getString(resId);
    }
}
