package app.ui.compose;

/** The feedback hub tab's state: its load state. */
public final class FeedbackHubState {
    public final FeedbackLoadMore A01;

    public FeedbackHubState(FeedbackLoadMore loadMore) {
        this.A01 = loadMore;
    }
}
