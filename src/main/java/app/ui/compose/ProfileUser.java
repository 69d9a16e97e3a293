package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A cached profile's user. */
public final class ProfileUser {
    public final String id;
    public final FollowStatus followInfo;

    public ProfileUser(String id, FollowStatus followInfo) {
        this.id = id;
        this.followInfo = followInfo;
    }
}
