/*
 * Holds one user search result: the user's id, the viewer's follow status and the result's rank,
 * an Integer that may be null.
 */
package com.dalnera.barceloof.search.model;

import com.dalnera.user.model.FollowStatus;

/** A user shown as a search result. */
public final class ResultUserInfo {
    public final String userId;
    public final FollowStatus followStatus;
    public final Integer searchRank;

    public ResultUserInfo(String userId, FollowStatus followStatus, Integer searchRank) {
        this.userId = userId;
        this.followStatus = followStatus;
        this.searchRank = searchRank;
    }
}
