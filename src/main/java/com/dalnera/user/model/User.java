package com.dalnera.user.model;

/** A user: id, username and the viewer's follow status. */
public class User {
    public final String id;
    public final String username;
    public FollowStatus followStatus;

    public User(String id, String username, FollowStatus followStatus) {
        this.id = id;
        this.username = username;
        this.followStatus = followStatus;
    }

    public String getId() {
        return id;
    }

    /** The viewer's follow status. */
    public FollowStatus BDq() {
        return followStatus;
    }
}
