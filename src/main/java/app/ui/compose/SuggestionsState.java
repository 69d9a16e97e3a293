package app.ui.compose;

/** The share sheet's recipient picker: search field, selected users and results. */
public final class SuggestionsState {
    public final SearchState searchField;
    public final ImmutableList selected;
    public final ImmutableList results;

    public SuggestionsState(SearchState searchField, ImmutableList selected, ImmutableList results) {
        this.searchField = searchField;
        this.selected = selected;
        this.results = results;
    }

    /** The state with an empty query. */
    public static SuggestionsState clearSearch(SuggestionsState state) {
        SearchState field = state.searchField;
        return new SuggestionsState(new SearchState(new SearchQuery("", field.query.filter), 0L, null), state.selected, state.results);
    }

    public static SuggestionsState withResults(SuggestionsState state, ImmutableList results) {
        return new SuggestionsState(state.searchField, state.selected, results);
    }

    /** A copy; each set bit of the mask keeps that field (searchField 8, selected 16, results 32). */
    public static SuggestionsState copyState(Object a, Object b, SearchState searchField, Object c, Object d, Object e, SuggestionsState state, Object f, ImmutableList selected, ImmutableList results, int mask, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l) {
        return new SuggestionsState((mask & 8) != 0 ? state.searchField : searchField, (mask & 16) != 0 ? state.selected : selected, (mask & 32) != 0 ? state.results : results);
    }
}
