// Stand-in for Jetpack Compose UI's painterResource.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Loads a drawable resource through the Context that the host provides. */
public final class PainterResources {
    private PainterResources() {
    }

    public static PainterResource painterResource(Composer composer, int id, int flags) {
        Context context = (Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.LocalContext);
        return new PainterResource(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }
}
