// Stand-in for Jetpack Compose UI's Painter under the name these files use.
package app.ui.compose;

/** A painter of a drawable resource. */
public final class PainterResource {
    public final int resId;
    public final String name;

    public PainterResource(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
