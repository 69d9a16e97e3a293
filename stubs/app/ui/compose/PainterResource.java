// Stand-in for Jetpack Compose's Painter as painterResource gives it.
package app.ui.compose;

import android.graphics.drawable.Drawable;

/** A drawable resource loaded through the composition's Context; prints as its resource name. */
public final class PainterResource extends Painter {
    public final String name;

    public PainterResource(int id, String name, Drawable drawable) {
        super(id, drawable);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
