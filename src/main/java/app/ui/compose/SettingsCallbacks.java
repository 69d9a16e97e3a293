/*
 * Navigation callbacks for the settings screens. One class serves many call sites, and the tag
 * fixed at creation picks the settings route that invoke pushes on the captured navigator.
 */
package app.ui.compose;

import kotlin.Unit;


/** The settings screens' links to other settings routes, bound to the navigator; tag names the call site. */
public final class SettingsCallbacks extends LambdaBase implements Callback {
    public final int tag;
    /**
     * The OnboardingNavigator; invoke casts it on every call, so any other object fails at the
     * first tap.
     */
    public final Object capture;

    public SettingsCallbacks(Object capture, int tag) {
        super(0);
        this.tag = tag;
        this.capture = capture;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static SettingsCallbacks create(Composer composer, Object capture, int tag) {
        SettingsCallbacks callback = new SettingsCallbacks(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        OnboardingNavigator navigator = (OnboardingNavigator) capture;
        String route;
        // Tags 52 and 62 both open settings/result, and tag 63 pops instead of pushing; e.g. tag
        // 58 navigates to settings/compact.
        switch (tag) {
            case 47:
                route = "settings/dual_action_detail";
                break;
            case 51:
                route = "settings/account";
                break;
            case 52:
            case 62:
                route = "settings/result";
                break;
            case 53:
                route = "settings/loader";
                break;
            case 54:
                route = "settings/single_action";
                break;
            case 55:
                route = "settings/activity_bound";
                break;
            case 56:
                route = "settings/back_navigable";
                break;
            case 57:
                route = "settings/back_navigable_detail";
                break;
            case 58:
                route = "settings/compact";
                break;
            case 59:
                route = "settings/compact_detail";
                break;
            case 60:
                route = "settings/modified";
                break;
            case 61:
                route = "settings/multi_action";
                break;
            // Returns at once, so the shared navigate call below is skipped.
            case 63:
                navigator.popBackStack();
                return Unit.INSTANCE;
            // An unknown tag does nothing and returns null instead of Unit.
            default:
                return null;
        }
        // Only the route cases reach this, and each assigns route before breaking.
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
