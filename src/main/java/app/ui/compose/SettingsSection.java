package app.ui.compose;

/** A settings section: its list of items. */
public final class SettingsSection {
    public final Object A02;

    public SettingsSection(Object items) {
        this.A02 = items;
    }
}
