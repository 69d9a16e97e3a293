package app.ui.compose;

/** Where a post action was taken. */
public enum ThreadSource {
    FEED,
    THREAD
}
