package app.ui.compose;

/** Tells the session's listeners that the seen suggested users changed. */
public final class SeenEvent {
    public final int type;

    public SeenEvent(int type) {
        this.type = type;
    }
}
