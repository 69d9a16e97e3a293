// Stand-in for Jetpack Compose UI's default background shape under another name these files use.
package app.ui.compose;

/** The shape a background fills by default: its whole rectangle. */
public final class BackgroundShapes {
    public static final String DEFAULT = "RectangleShape";

    private BackgroundShapes() {
    }
}
