package app.ui.compose;

/** A paged feed's state: its load state. */
public final class RepliedState {
    public final RepliedLoad A00;

    public RepliedState(RepliedLoad load) {
        this.A00 = load;
    }
}
