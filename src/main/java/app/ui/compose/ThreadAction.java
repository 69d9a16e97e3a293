package app.ui.compose;

/** An action taken on a post. */
public enum ThreadAction {
    LIKE,
    REPLY
}
