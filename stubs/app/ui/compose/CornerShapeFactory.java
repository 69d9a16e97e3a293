// Stand-in for Jetpack Compose foundation's RoundedCornerShape(dp) under the name these files use.
package app.ui.compose;

/** Builds rounded-corner shapes; a shape prints as its name. */
public final class CornerShapeFactory {
    private CornerShapeFactory() {
    }

    public static String cornerShape(float radius) {
        return "rounded(" + radius + ")";
    }
}
