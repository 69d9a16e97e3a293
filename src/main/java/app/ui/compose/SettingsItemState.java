package app.ui.compose;

/** A settings row's state. */
public final class SettingsItemState {
    public final Object title;

    public SettingsItemState(Object title) {
        this.title = title;
    }
}
