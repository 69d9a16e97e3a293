package app.ui.compose;

/** Holds the feed items reorder screen's state. */
public final class ReorderHolder {
    public final StateFlow uiState;

    public ReorderHolder(ReorderItemsState initial) {
        this.uiState = new StateFlow(initial);
    }
}
