package app.ui.compose;

/** A section of the tag typeahead's null state. */
public enum TagTypeaheadSection {
    RECENTS,
    TRENDING
}
