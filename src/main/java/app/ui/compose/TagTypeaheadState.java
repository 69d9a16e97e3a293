package app.ui.compose;

/** The tag typeahead's null state: recents and trending titles (null for the default) and lists. */
public final class TagTypeaheadState {
    public final String A00;
    public final String A01;
    public final _4sk A02;
    public final _4sk A03;

    public TagTypeaheadState(String recentsTitle, String trendingTitle, _4sk recents, _4sk trending) {
        this.A00 = recentsTitle;
        this.A01 = trendingTitle;
        this.A02 = recents;
        this.A03 = trending;
    }
}
