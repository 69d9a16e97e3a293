package app.ui.compose;

/** Logs profile events. */
public final class ProfileEventLogger {
}
