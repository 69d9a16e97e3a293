package app.ui.compose;

/** Draws an image from a painter. */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(Composer composer, Modifier modifier, PainterResource painter) {
        ComposeNode.emit(composer, "Image", modifier).set("painter", painter);
    }
}
