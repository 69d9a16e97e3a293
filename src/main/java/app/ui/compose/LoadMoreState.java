package app.ui.compose;

/** Load state of a paged result list. */
public enum LoadMoreState {
    IDLE,
    LOADING_MORE
}
