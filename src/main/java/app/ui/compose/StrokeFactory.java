package app.ui.compose;

/** Builds the record ring's stroke. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return BorderStrokeFactory.create(width, color);
    }
}
