// Stand-in for Jetpack Compose's Icon and Image under a shortened name.
package app.ui.compose;

/** Icon and image primitives: each emits one node with its painter and tint. */
public final class ImageKt {
    private ImageKt() {
    }

    /** An image. */
    public static ComposeNode Image(Composer composer, Object m, Painter painter) {
        return ComposeNode.emit(composer, "Image", m).set("painter", painter);
    }

    /** An icon tinted with color. */
    public static ComposeNode A03(Composer composer, Object m, Painter painter, int changed, int defaults, long color) {
        return A07(composer, m, painter, color);
    }

    /** An icon tinted with tint. */
    public static ComposeNode A07(Composer composer, Object m, Painter painter, long tint) {
        return ComposeNode.emit(composer, "Icon", m).set("painter", painter).set("tint", tint);
    }
}
