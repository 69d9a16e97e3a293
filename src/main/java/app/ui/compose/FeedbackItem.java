package app.ui.compose;

/** A feedback hub tab's list: it counts the pages it was asked to load. */
public final class FeedbackItem {
    public int pagesRequested;

    /** Asks for the next page. */
    public void loadNextPage() {
        pagesRequested++;
    }
}
