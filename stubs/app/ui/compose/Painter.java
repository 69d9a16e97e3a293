// Stand-in for Jetpack Compose UI's Painter.
package app.ui.compose;

/** A painter: the drawable resource id or the drawable it paints. */
public class Painter {
    public final int resId;
    public final Object drawable;

    public Painter(int resId, Object drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return drawable != null ? "drawable" : "0x" + Integer.toHexString(resId);
    }
}
