package app.ui.compose;

/** A settings destination and its route path. */
public class SettingsRoute {
    public final String path;

    public SettingsRoute(String path) {
        this.path = path;
    }
}
