// Stand-in for Jetpack Compose UI's painterResource under its shortened name in package X.
package X;

import app.ui.compose.Composer;
import app.ui.compose.PainterResources;

/** Loads painters for drawable resources; hands on to PainterResources. */
public final class _6lu {
    private _6lu() {
    }

    public static _6yu A00(Composer composer, int resId, int flags) {
        return PainterResources.painterResource((Composer) composer, resId, flags);
    }
}
