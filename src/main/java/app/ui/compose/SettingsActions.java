package app.ui.compose;

/** Settings navigation actions. */
public final class SettingsActions {
    private SettingsActions() {
    }

    /** Opens the route for the account and the settings key. */
    public static void navigate(OnboardingNavigator navigator, String fbuid, String route, String key) {
        navigator.navigate(route + "/" + fbuid + "/" + key);
    }
}
