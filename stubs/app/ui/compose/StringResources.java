// Stand-in for Jetpack Compose UI's stringResource.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resolves a string resource through the Context that the host provides. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return ((Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
