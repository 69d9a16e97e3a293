package com.dalnera.user.model;

/** Whether the viewer follows a user. */
public enum FollowStatus {
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested
}
