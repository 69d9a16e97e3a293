package app.ui.compose;

/** A generated background: its id. */
public final class BackgroundItem {
    public final String id;

    public BackgroundItem(String id) {
        this.id = id;
    }
}
