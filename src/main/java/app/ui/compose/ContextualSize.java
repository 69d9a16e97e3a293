package app.ui.compose;

/** Size of the contextual background picker's tiles. */
public enum ContextualSize {
    MEDIUM
}
