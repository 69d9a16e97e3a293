package app.ui.compose;

import kotlin.Unit;


/** The account screen's action for the signed-in user; tag names the call site. */
public final class UserSettingsActions extends LambdaBase implements Callback {
    public final int tag;
    public final Object capture;
    public final String userId;

    public UserSettingsActions(Object capture, String userId, int tag) {
        super(0);
        this.tag = tag;
        this.capture = capture;
        this.userId = userId;
    }

    /** Creates the action and stores it in the composer's current slot. */
    public static UserSettingsActions create(Composer composer, Object capture, String userId, int tag) {
        UserSettingsActions action = new UserSettingsActions(capture, userId, tag);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        if (tag == 33) {
            // Opens the account route of the user whose session was current when this was built.
            ((OnboardingNavigator) capture).navigate("settings/account/" + userId);
            return Unit.INSTANCE;
        }
        return null;
    }
}
