package app.ui.compose;

/** A following graph cell with nothing at its end. */
public final class FollowingEmpty implements FollowingState {
    public static final FollowingEmpty INSTANCE = new FollowingEmpty();

    private FollowingEmpty() {
    }
}
