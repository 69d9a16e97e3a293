package app.ui.compose;

import kotlin.Unit;


/** The settings graph's back actions, each bound to its route entry and navigator; tag names the call site. */
public final class SettingsActions extends LambdaBase implements Callback {
    public final int tag;
    public final Object entry;
    public final Object capture;

    public SettingsActions(Object entry, Object capture, int tag) {
        super(0);
        this.tag = tag;
        this.entry = entry;
        this.capture = capture;
    }

    /** Creates the action and stores it in the composer's current slot. */
    public static SettingsActions create(Composer composer, Object entry, Object capture, int tag) {
        SettingsActions action = new SettingsActions(entry, capture, tag);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Opens the route for the account and the settings key. */
    public static void navigate(OnboardingNavigator navigator, String fbuid, String route, String key) {
        navigator.navigate(route + "/" + fbuid + "/" + key);
    }

    /** Leaves the entry's route, but only while it is the one shown, so a repeated tap pops once. */
    public static void back(Object entry, Object navigator) {
        OnboardingNavigator onboardingNavigator = (OnboardingNavigator) navigator;
        int size = onboardingNavigator.backStack.size();
        if (size > 0 && onboardingNavigator.backStack.get(size - 1).equals(((RouteEntry) entry).route)) {
            onboardingNavigator.popBackStack();
        }
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 55:
            case 56:
            case 64:
            case 65:
            case 67:
            case 68:
            case 69:
            case 70:
                back(entry, capture);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
