package app.ui.compose;

/** How a media category tab is drawn. */
public enum GifTabState {
    A00
}
