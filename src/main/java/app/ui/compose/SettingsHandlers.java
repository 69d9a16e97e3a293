package app.ui.compose;

import kotlin.Unit;


/** The first action of the account, result, loader and detail screens; tag names the call site. */
public final class SettingsHandlers extends LambdaBase implements Callback {
    public final int tag;
    public final Object entry;
    public final Object capture;

    public SettingsHandlers(Object entry, Object capture, int tag) {
        super(0);
        this.tag = tag;
        this.entry = entry;
        this.capture = capture;
    }

    /** Creates the handler and stores it in the composer's current slot. */
    public static SettingsHandlers create(Composer composer, Object entry, Object capture, int tag) {
        SettingsHandlers handler = new SettingsHandlers(entry, capture, tag);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
            case 2:
            case 3:
            case 4:
                SettingsActions.back(entry, capture);
                return Unit.INSTANCE;
            case 1:
                // The result is taken: back to the route the settings flow started from.
                OnboardingNavigator navigator = (OnboardingNavigator) capture;
                while (navigator.popBackStack()) {
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
