package app.ui.compose;

/** A user suggested to follow, with where the suggestion came from. */
public final class SuggestedUser {
    private final ProfileUser user;
    private final String recommendationSource;

    public SuggestedUser(ProfileUser user, String recommendationSource) {
        this.user = user;
        this.recommendationSource = recommendationSource;
    }

    public ProfileUser getUser() {
        return user;
    }

    public String getRecommendationSource() {
        return recommendationSource;
    }
}
