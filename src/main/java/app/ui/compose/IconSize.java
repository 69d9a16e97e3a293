package app.ui.compose;

/** The shape of a toolbar icon. */
public enum IconSize {
    SQUARE
}
