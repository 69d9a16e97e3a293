package app.ui.compose;

/** The media kind that the GIF picker shows. */
public enum GifMediaType {
    GIF,
    STICKER
}
