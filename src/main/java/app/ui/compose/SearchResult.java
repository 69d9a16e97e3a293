package app.ui.compose;

/** A search result: its id. */
public final class SearchResult {
    public final String A00;

    public SearchResult(String id) {
        this.A00 = id;
    }
}
