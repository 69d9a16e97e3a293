// Stand-in for the accompanist drawable painter (rememberDrawablePainter) under its shortened name.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** The painter of an Android drawable. */
public final class Hkl {
    private Hkl() {
    }

    public static Painter A01(Drawable drawable, Composer composer) {
        return _6lr.A00(composer, drawable);
    }
}
