// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt under its shortened name.
package app.ui.compose;

/** Shapes: A00 a circle, A02 a rounded rectangle. */
public final class _9gx {
    public static final _9hA A00 = new _9hA("CircleShape");

    private _9gx() {
    }

    public static _9hA A02(float radius) {
        return new _9hA("RoundedCornerShape(" + radius + ")");
    }
}
