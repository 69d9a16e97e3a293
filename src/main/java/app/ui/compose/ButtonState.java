package app.ui.compose;

/** A button's state. */
public enum ButtonState {
    Enabled,
    Disabled,
    Loading
}
