// Stand-in for the drawable painter (rememberDrawablePainter) under its shortened name.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** The painter of an Android drawable. */
public final class DrawablePainterKt {
    private DrawablePainterKt() {
    }

    public static Painter rememberDrawablePainter(Composer composer, Drawable drawable) {
        return new Painter(0, drawable);
    }
}
