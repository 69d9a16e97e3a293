package app.ui.compose;

/** The screen module that analytics events are logged under. */
public final class AnalyticsModule {
    public final String moduleName;

    public AnalyticsModule(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
