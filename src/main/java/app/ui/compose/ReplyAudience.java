package app.ui.compose;

/** Who may reply to a new thread. */
public enum ReplyAudience {
    Everyone,
    ParentPostAuthorOnly
}
