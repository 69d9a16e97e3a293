/*
 * Pairs the typed query text with its filter; both are fixed once built.
 */
package app.ui.compose;

/** A typed search query. */
public final class SearchQuery {
    public final String text;
    public final SearchFilter filter;

    public SearchQuery(String text, SearchFilter filter) {
        this.text = text;
        this.filter = filter;
    }
}
