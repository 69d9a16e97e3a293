// Stand-in for the accompanist drawable painter (DrawablePainterKt.rememberDrawablePainter).
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** The painter of an Android drawable. */
public final class DrawablePainterKt {
    private DrawablePainterKt() {
    }

    public static Painter rememberDrawablePainter(Composer composer, Drawable drawable) {
        return new Painter(0, drawable);
    }

    public static Painter rememberDrawablePainter(Drawable drawable, Composer composer) {
        return rememberDrawablePainter(composer, drawable);
    }
}
