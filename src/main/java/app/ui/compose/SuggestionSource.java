package app.ui.compose;

/** Where a share recipient suggestion came from. */
public enum SuggestionSource {
    SUGGESTED
}
