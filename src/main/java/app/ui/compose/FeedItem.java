package app.ui.compose;

/** A suggested user's item in a profile feed. */
public final class FeedItem {
    public final String id;
    public final String surface;
    public final String feedType;
    public final int position;
    public final SuggestedUser suggestedUser;

    public FeedItem(String id, String surface, String feedType, int position, SuggestedUser suggestedUser) {
        this.id = id;
        this.surface = surface;
        this.feedType = feedType;
        this.position = position;
        this.suggestedUser = suggestedUser;
    }
}
