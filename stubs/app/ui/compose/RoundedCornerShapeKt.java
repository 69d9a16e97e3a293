// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt.
package app.ui.compose;

/** Shapes: CircleShape a circle, RoundedCornerShape a rounded rectangle. */
public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape("CircleShape");

    private RoundedCornerShapeKt() {
    }

    public static Shape RoundedCornerShape(float radius) {
        return new Shape("RoundedCornerShape(" + radius + ")");
    }
}
