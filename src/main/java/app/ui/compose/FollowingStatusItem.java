package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A following graph cell with a follow button for the given status. */
public final class FollowingStatusItem implements FollowingState {
    public final FollowStatus status;

    public FollowingStatusItem(FollowStatus status) {
        this.status = status;
    }
}
