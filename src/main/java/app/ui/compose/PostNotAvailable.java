package app.ui.compose;

/** Why a post shows as a tombstone. */
public enum PostNotAvailable {
    PostNotAvailable, PostHidden, ReplyNotAvailable, ReplyHushed
}
