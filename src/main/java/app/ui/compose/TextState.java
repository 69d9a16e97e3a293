package app.ui.compose;

/** An item of a keyed list: its key. */
public final class TextState {
    public final String key;

    public TextState(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
