package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** Draws an image from a painter. */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(Composer composer, Modifier modifier, PainterResource painter) {
        ComposeNode.emit(composer, "Image", modifier).set("painter", painter);
    }

    /** An image of url, scaled, with its content description. */
    public static void urlImage(Composer composer, Object m, ContentScale scale, ImageUrl url, String description, int changed, int defaults, long placeholder) {
        ComposeNode.emit(composer, "Image", m).set("url", url).set("scale", scale).set("description", description);
    }
}
