package com.dalnera.common.session;

/** The signed-in user's session. */
public final class UserSession {
    public final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }
}
