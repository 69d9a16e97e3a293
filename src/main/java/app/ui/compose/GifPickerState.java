package app.ui.compose;

/** The GIF picker's state: the media kind shown. */
public final class GifPickerState {
    public final GifMediaType A00;

    public GifPickerState(GifMediaType mediaType) {
        this.A00 = mediaType;
    }
}
