package app.ui.compose;

/** Sticker images: a plain image (A02) and a scaled image (A05). */
public final class StickerImageComposables {
    private StickerImageComposables() {
    }

    public static void A02(Composer composer, Object m, _6yu painter) {
        ComposeNode.emit(composer, "Image", m).set("painter", painter);
    }

    public static void A05(Composer composer, Object m, _6yu painter, Dun scale, int changed) {
        ComposeNode.emit(composer, "Image", m).set("painter", painter).set("scale", scale);
    }
}
