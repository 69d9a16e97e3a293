/*
 * Holds a user's id, username, full name and follow status as final fields; the two getters return
 * the id and the follow status as stored.
 */
package com.dalnera.user.model;

/** A user account as the app shows it. */
public final class User {
    public final String id;
    public final String username;
    public final String fullName;
    public final FollowStatus followStatus;

    public User(String id, String username, String fullName, FollowStatus followStatus) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.followStatus = followStatus;
    }

    public String getId() {
        return id;
    }

    public FollowStatus getFollowStatus() {
        return followStatus;
    }
}
