package app.ui.compose;

/** The filter of a recipient search. */
public enum SearchFilter {
    NONE
}
