package app.ui.compose;

/** Where a post's owner lives. */
public enum PostOwnerType {
    NOT_FEDERATED
}
