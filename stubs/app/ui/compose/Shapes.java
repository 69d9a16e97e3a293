// Stand-in for Jetpack Compose foundation's shapes under another name these files use.
package app.ui.compose;

/** Shapes, by name. */
public final class Shapes {
    public static final String CIRCLE = "CircleShape";

    private Shapes() {
    }
}
