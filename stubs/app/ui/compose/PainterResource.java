// Stand-in for Jetpack Compose's Painter as painterResource gives it.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** A drawable resource loaded through the composition's Context; prints as its resource name. */
public final class PainterResource {
    public final int id;
    public final String name;
    public final Drawable drawable;

    public PainterResource(int id, String name, Drawable drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return name;
    }
}
