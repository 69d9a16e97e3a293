// Stand-in for Jetpack Compose UI's SolidColor brush under the name these files use.
package app.ui.compose;

/** A brush of one colour. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return ColorKt.hex(color);
    }
}
