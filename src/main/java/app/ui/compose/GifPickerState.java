package app.ui.compose;

/** The GIF picker's state: the media kind shown. */
public final class GifPickerState {
    public final GifMediaType mediaType;

    public GifPickerState(GifMediaType mediaType) {
        this.mediaType = mediaType;
    }
}
