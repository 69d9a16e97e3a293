package app.ui.compose;

/** Handles a tapped search result. */
public interface SearchResultHandler {
    void onResultClicked(SearchResult result, Object item, Object source, String query, String text, Object extra, Object module, boolean fromProfile);
}
