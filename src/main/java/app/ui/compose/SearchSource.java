package app.ui.compose;

/** Where a search item came from. */
public enum SearchSource {
    RECENT_SEARCH, POPULAR
}
