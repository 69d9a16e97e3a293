package app.ui.compose;

/** The feedback hub tab's state: its load state. */
public final class FeedbackHubState {
    public final FeedbackLoadMore loadMore;

    public FeedbackHubState(FeedbackLoadMore loadMore) {
        this.loadMore = loadMore;
    }
}
