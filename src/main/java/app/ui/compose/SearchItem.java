/*
 * Holds the query text of one typeahead result, fixed at construction.
 */
package app.ui.compose;

/** A typeahead result. */
public final class SearchItem {
    public final String query;

    public SearchItem(String query) {
        this.query = query;
    }
}
