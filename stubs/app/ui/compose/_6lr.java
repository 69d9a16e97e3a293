// Stand-in for the drawable painter (rememberDrawablePainter) under its shortened name.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** The painter of an Android drawable. */
public final class _6lr {
    private _6lr() {
    }

    public static _6yu A00(Composer composer, Drawable drawable) {
        return new _6yu(0, drawable);
    }
}
