package app.ui.compose;

/** Where a suggested user came from. */
public enum SuggestedUserSource {
    SUGGESTED
}
