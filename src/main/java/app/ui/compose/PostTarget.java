package app.ui.compose;

/** What a tombstone row stands for. */
public enum PostTarget {
    TARGET_POST
}
