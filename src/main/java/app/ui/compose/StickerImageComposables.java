package app.ui.compose;

/** Sticker images: a plain image (image) and a scaled image (scaledImage). */
public final class StickerImageComposables {
    private StickerImageComposables() {
    }

    public static void image(Composer composer, Object m, Painter painter) {
        ComposeNode.emit(composer, "Image", m).set("painter", painter);
    }

    public static void scaledImage(Composer composer, Object m, Painter painter, ContentScale scale, int changed) {
        ComposeNode.emit(composer, "Image", m).set("painter", painter).set("scale", scale);
    }
}
