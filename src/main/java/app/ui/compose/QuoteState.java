package app.ui.compose;

/** How a quoted post shows. */
public final class QuoteState {
    public final boolean expanded;

    public QuoteState(boolean expanded) {
        this.expanded = expanded;
    }
}
