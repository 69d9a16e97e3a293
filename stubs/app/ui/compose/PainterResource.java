// Stand-in for Jetpack Compose UI's Painter loaded from a drawable resource.
package app.ui.compose;

/** A painter that draws a drawable resource, printed by its id. */
public final class PainterResource {
    public final int resId;

    public PainterResource(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter(0x" + Integer.toHexString(resId) + ")";
    }
}
