package app.ui.compose;

/** The media search screen's UI state: its query and its results' feed state. */
public final class MediaSearchWrapper {
    public final String A00;
    public final RepliedState A01;

    public MediaSearchWrapper(String query, RepliedState results) {
        this.A00 = query;
        this.A01 = results;
    }
}
