package app.ui.compose;

/** A search result. */
public final class SearchResult {
}
