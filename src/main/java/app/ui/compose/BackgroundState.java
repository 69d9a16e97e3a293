package app.ui.compose;

/** The contextual background screen's state: items, load state (IntegerConstants.ONE when loaded), selection. */
public final class BackgroundState {
    public final Object items;
    public final Object loadState;
    public final Object selected;

    public BackgroundState(Object items, Object loadState, Object selected) {
        this.items = items;
        this.loadState = loadState;
        this.selected = selected;
    }
}
