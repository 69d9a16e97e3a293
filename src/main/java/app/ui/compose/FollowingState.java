package app.ui.compose;

/** What a following graph cell shows at its end. */
public interface FollowingState {
}
