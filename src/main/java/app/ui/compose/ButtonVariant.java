package app.ui.compose;

/** The layout variant of a BdsButton. */
public enum ButtonVariant {
    ICON
}
