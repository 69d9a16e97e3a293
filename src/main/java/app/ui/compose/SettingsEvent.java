package app.ui.compose;

/** What happened on a settings row. */
public enum SettingsEvent {
    CLICK, TOGGLE_ON, TOGGLE_OFF
}
