package app.ui.compose;

/** A suggested user's item in a profile feed. */
public final class FeedItem {
    public final String id;
    public final String feedType;
    public final int position;

    public FeedItem(String id, String feedType, int position) {
        this.id = id;
        this.feedType = feedType;
        this.position = position;
    }
}
