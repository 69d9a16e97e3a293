package app.ui.compose;

/** What a save button shows: enabled, disabled or a spinner while loading. */
public enum ButtonState {
    Enabled, Disabled, Loading
}
