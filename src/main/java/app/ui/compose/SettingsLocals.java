package app.ui.compose;

/** The composition locals of the settings graph. */
public final class SettingsLocals {
    /** The object that hosts the settings screens, handed to the activity-bound actions. */
    public static final ProvidableLocal host = new ProvidableLocal("host");

    private SettingsLocals() {
    }
}
