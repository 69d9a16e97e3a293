package com.dalnera.user.model;

/** Whether the viewer follows a user. */
public enum FollowStatus {
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested;

    /** The status as the profile events name it. */
    public String getStatusName() {
        return name().substring("FollowStatus".length());
    }
}
