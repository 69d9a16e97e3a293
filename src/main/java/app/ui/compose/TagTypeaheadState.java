package app.ui.compose;

/** The tag typeahead's null state: recents and trending titles (null for the default) and lists. */
public final class TagTypeaheadState {
    public final String recentsTitle;
    public final String trendingTitle;
    public final _4sk recents;
    public final _4sk trending;

    public TagTypeaheadState(String recentsTitle, String trendingTitle, _4sk recents, _4sk trending) {
        this.recentsTitle = recentsTitle;
        this.trendingTitle = trendingTitle;
        this.recents = recents;
        this.trending = trending;
    }
}
