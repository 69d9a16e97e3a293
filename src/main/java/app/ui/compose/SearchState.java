package app.ui.compose;

/** The search field: its query, selection and composing range. */
public final class SearchState {
    public final SearchQuery query;
    public final long selection;
    public final Object composition;

    public SearchState(SearchQuery query, long selection, Object composition) {
        this.query = query;
        this.selection = selection;
        this.composition = composition;
    }
}
