/*
 * Holds the follow status of a cached profile's user, fixed at construction.
 */
package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A cached profile's user. */
public final class ProfileUser {
    public final FollowStatus followInfo;

    public ProfileUser(FollowStatus followInfo) {
        this.followInfo = followInfo;
    }
}
