package app.ui.compose;


/** Untinted images drawn from painters. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** An image of the painter's drawable, drawn as it is (no tint). */
    public static void image(Object composer, Modifier modifier, Painter painter) {
        ComposeNode.emit(composer, "Image", modifier).set("res", painter.resId);
    }
}
