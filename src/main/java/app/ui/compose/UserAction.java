package app.ui.compose;

/** The action a user row's button offers. */
public enum UserAction {
    FOLLOW,
    FOLLOW_BACK,
    FOLLOWING,
    REQUESTED,
    LOADING,
    REMOVE,
    RESTRICT,
    BlOCK
}
