package app.ui.compose;

/** What the search bar's keyboard action does; 0 is search. */
public final class SearchBarAction {
    public final int imeAction;

    public SearchBarAction(int imeAction) {
        this.imeAction = imeAction;
    }
}
