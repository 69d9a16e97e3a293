// Stand-in for Jetpack Compose UI's painterResource under the name these files use.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Loads drawable resources as painters through the composition's Context. */
public final class PainterResources {
    private PainterResources() {
    }

    public static PainterResource painterResource(Composer composer, int id, int flags) {
        Context context = (Context) ComposerImpl.currentLocalMap((ComposerImpl) composer).get(AndroidCompositionLocals_androidKt.A01);
        return new PainterResource(id, context.getResources().getResourceEntryName(id));
    }
}
