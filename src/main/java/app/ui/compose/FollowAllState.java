/*
 * Holds the follow-all button's params. withParams returns a new state built from the given params
 * and leaves the passed state as it was.
 */
package app.ui.compose;

/** The follow-all screen's state. */
public final class FollowAllState {
    public final FollowAllParams params;

    public FollowAllState(FollowAllParams params) {
        this.params = params;
    }

    public static FollowAllState withParams(FollowAllParams params, FollowAllState state) {
        return new FollowAllState(params);
    }
}
