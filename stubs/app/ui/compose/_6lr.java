// Stand-in for the drawable painter (rememberDrawablePainter) under its shortened name.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** The painter of an Android drawable. */
public final class _6lr {
    private _6lr() {
    }

    public static Painter A00(Composer composer, Drawable drawable) {
        return new Painter(0, drawable);
    }
}
