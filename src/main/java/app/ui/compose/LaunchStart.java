package app.ui.compose;

/** When a launched task starts: DEFAULT starts it at once. */
public enum LaunchStart {
    DEFAULT
}
