package app.ui.compose;

/** A row of a settings screen. */
public final class SettingsItem {
    public final String key;

    public SettingsItem(String key) {
        this.key = key;
    }
}
