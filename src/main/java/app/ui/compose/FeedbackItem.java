package app.ui.compose;

/** A feedback hub tab's list: it counts the pages it was asked to load. */
public final class FeedbackItem {
    public int A00;

    /** Asks for the next page. */
    public void loadNextPage() {
        A00++;
    }
}
