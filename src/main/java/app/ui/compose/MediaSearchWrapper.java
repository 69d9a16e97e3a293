package app.ui.compose;

/** The media search screen's UI state: its results' feed state. */
public final class MediaSearchWrapper {
    public final RepliedState results;

    public MediaSearchWrapper(RepliedState results) {
        this.results = results;
    }
}
