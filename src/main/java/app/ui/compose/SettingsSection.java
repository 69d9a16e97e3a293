package app.ui.compose;

/** A settings section: its list of items. */
public final class SettingsSection {
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }
}
