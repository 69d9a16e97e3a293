// Stand-in for Jetpack Compose foundation's Image (ImageKt).
package app.ui.compose;

/** The image primitive: it emits one node with its painter. */
public final class ImageKt {
    private ImageKt() {
    }

    /** An image. */
    public static ComposeNode Image(Composer composer, Object m, Painter painter) {
        return ComposeNode.emit(composer, "Image", m).set("painter", painter);
    }
}
