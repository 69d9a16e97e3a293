/*
 * Single shared instance that names the settings entry destination by the fixed path
 * settings/entry.
 */
package app.ui.compose;

/** The settings entry destination. */
public final class SettingsEntryRoute extends SettingsRoute {
    public static final SettingsEntryRoute INSTANCE = new SettingsEntryRoute();

    private SettingsEntryRoute() {
        super("settings/entry");
    }
}
