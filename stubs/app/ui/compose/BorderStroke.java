// Stand-in for Compose foundation's BorderStroke under the name these files use.
package app.ui.compose;

/** A border's width and colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "border(" + (int) width + ", " + ColorKt.hex(color) + ")";
    }
}
