package app.ui.compose;

/** A following graph cell: its end state, and whether the user is private and follows back. */
public final class FollowingRow {
    public final FollowingState state;
    public final boolean isPrivate;
    public final boolean followsViewer;

    public FollowingRow(FollowingState state, boolean isPrivate, boolean followsViewer) {
        this.state = state;
        this.isPrivate = isPrivate;
        this.followsViewer = followsViewer;
    }
}
