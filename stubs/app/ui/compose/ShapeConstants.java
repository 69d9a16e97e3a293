// Stand-in for Jetpack Compose UI's shapes under the name these files use.
package app.ui.compose;

/** The plain shapes. */
public final class ShapeConstants {
    public static final Object RectangleShape = "RectangleShape";

    private ShapeConstants() {
    }
}
