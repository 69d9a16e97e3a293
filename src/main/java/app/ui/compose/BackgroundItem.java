package app.ui.compose;

/** A generated background: its id. */
public final class BackgroundItem {
    public final String A02;

    public BackgroundItem(String id) {
        this.A02 = id;
    }
}
