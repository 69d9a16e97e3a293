package app.ui.compose;

/** A following graph cell: its end state, and whether the user is private and follows back. */
public final class FollowingRow {
    public final FollowingState A01;
    public final boolean A09;
    public final boolean A0A;

    public FollowingRow(FollowingState state, boolean isPrivate, boolean followsViewer) {
        this.A01 = state;
        this.A09 = isPrivate;
        this.A0A = followsViewer;
    }
}
