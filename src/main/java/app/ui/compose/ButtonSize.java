package app.ui.compose;

/** The sizes of a design-system button. */
public enum ButtonSize {
    LARGE, SMALL_COMPACT, SMALL_VERY_COMPACT, POST_ACTION, ICON
}
