package app.ui.compose;

/** The contextual background screen's state: items, load state (IntegerConstants.ONE when loaded), selection. */
public final class BackgroundState {
    public final Object A01;
    public final Object A02;
    public final Object A05;

    public BackgroundState(Object items, Object loadState, Object selected) {
        this.A01 = items;
        this.A02 = loadState;
        this.A05 = selected;
    }
}
