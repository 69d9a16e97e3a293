package app.ui.compose;

/** A tab of the inbox. */
public enum InboxTab {
    PRIMARY,
    MESSAGE_REQUESTS
}
