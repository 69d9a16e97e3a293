// Stand-in for Compose foundation's BorderStroke(width, color) factory under the name these files use.
package app.ui.compose;

/** Builds border strokes. */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color);
    }
}
