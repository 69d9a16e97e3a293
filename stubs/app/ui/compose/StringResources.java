// Stand-in for Jetpack Compose UI's stringResource under the name these files use.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resolves string resources through the composition's Context. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Composer composer, int id) {
        return ((Context) ComposerImpl.currentLocalMap((ComposerImpl) composer).get(AndroidCompositionLocals_androidKt.A01)).getString(id);
    }
}
