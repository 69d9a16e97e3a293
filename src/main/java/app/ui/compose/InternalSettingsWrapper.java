package app.ui.compose;

/** The internal settings screen's UI state: its search query. */
public final class InternalSettingsWrapper {
    public final Object query;

    public InternalSettingsWrapper(Object query) {
        this.query = query;
    }
}
