package app.ui.compose;

/** Load state of the feedback hub's list. */
public enum FeedbackLoadMore {
    IDLE,
    LOADING_MORE
}
