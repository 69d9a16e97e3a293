/*
 * Single shared instance that names the settings detail destination by the fixed path
 * settings/detail.
 */
package app.ui.compose;

/** The settings detail destination. */
public final class SettingsDetailRoute extends SettingsRoute {
    public static final SettingsDetailRoute INSTANCE = new SettingsDetailRoute();

    private SettingsDetailRoute() {
        super("settings/detail");
    }
}
