package app.ui.compose;

/** The tag typeahead's null state: recents and trending titles (null for the default) and lists. */
public final class TagTypeaheadState {
    public final String recentsTitle;
    public final String trendingTitle;
    public final PersistentList recents;
    public final PersistentList trending;

    public TagTypeaheadState(String recentsTitle, String trendingTitle, PersistentList recents, PersistentList trending) {
        this.recentsTitle = recentsTitle;
        this.trendingTitle = trendingTitle;
        this.recents = recents;
        this.trending = trending;
    }
}
