package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** Chooses a user row's button from the follow status. */
public final class UserActionResolver {
    private UserActionResolver() {
    }

    /**
     * Following gives FOLLOWING; a pending request on a private account gives REQUESTED; else
     * FOLLOW_BACK when the user follows the viewer, FOLLOW otherwise.
     */
    public static UserAction resolve(FollowStatus status, boolean followsViewer, boolean isPrivate, boolean unused) {
        if (status == FollowStatus.FollowStatusFollowing) {
            return UserAction.FOLLOWING;
        }
        if (status == FollowStatus.FollowStatusRequested && isPrivate) {
            return UserAction.REQUESTED;
        }
        return followsViewer ? UserAction.FOLLOW_BACK : UserAction.FOLLOW;
    }
}
