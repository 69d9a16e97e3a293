/*
 * Wraps a suggested user with its numeric pk and the reason it was suggested. The user's id,
 * username and full name are copied into fields when it is built, so the getters return those
 * copies. toFeedItem turns it into a feed item keyed by that id.
 */
package app.ui.compose;

import com.dalnera.user.model.User;

/** A user suggested to follow, with why they were suggested. */
public final class SuggestedUser {
    public final User user;
    public final String userId;
    public final String username;
    public final String fullName;
    public final Number pk;
    public final String recommendationSource;

    /**
     * The user must be non-null, because its id is read here. Later changes to the user's fields
     * do not reach the copies taken now.
     */
    public SuggestedUser(User user, Number pk, String recommendationSource) {
        this.user = user;
        this.userId = user.getId();
        this.username = user.username;
        this.fullName = user.fullName;
        this.pk = pk;
        this.recommendationSource = recommendationSource;
    }

    public User getUser() {
        return user;
    }

    public String getRecommendationSource() {
        return recommendationSource;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public FeedItem toFeedItem(String surface, String feedType, int position) {
        return new FeedItem(userId, feedType, position);
    }
}
