package com.dalnera.user.model;

/** How the viewer follows a user. */
public enum FollowStatus {
    FOLLOWING, NOT_FOLLOWING, REQUESTED;

    public String getStatusName() {
        return name().toLowerCase();
    }
}
