package app.ui.compose;

/** The internal settings screen's UI state: its search query. */
public final class InternalSettingsWrapper {
    public final Object A02;

    public InternalSettingsWrapper(Object query) {
        this.A02 = query;
    }
}
