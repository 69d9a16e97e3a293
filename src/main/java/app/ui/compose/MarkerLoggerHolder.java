package app.ui.compose;

/** The app's one marker logger. */
public final class MarkerLoggerHolder {
    public static final MarkerLogger logger = new MarkerLogger();

    private MarkerLoggerHolder() {
    }
}
