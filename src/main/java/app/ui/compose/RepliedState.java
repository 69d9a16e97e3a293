package app.ui.compose;

/** A paged feed's state: its load state. */
public final class RepliedState {
    public final RepliedLoad loadState;

    public RepliedState(RepliedLoad load) {
        this.loadState = load;
    }
}
