package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A user as profiles and suggestions show it. */
public final class ProfileUser {
    public final String id;
    public final FollowStatus followInfo;

    public ProfileUser(String id, FollowStatus followInfo) {
        this.id = id;
        this.followInfo = followInfo;
    }

    public String getId() {
        return id;
    }

    public FollowStatus getFollowStatus() {
        return followInfo;
    }
}
