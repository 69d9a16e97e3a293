// Stand-in for Jetpack Compose UI's stringResource under the name these files use.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resolves string resources through the composition's Context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int resId) {
        return ((Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.A01)).getString(resId);
    }

    public static String get(Object composer, int resId) {
        return stringResource(composer, resId);
    }
}
