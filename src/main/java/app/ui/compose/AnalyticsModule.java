package app.ui.compose;

/** The screen module that analytics events name as their container. */
public final class AnalyticsModule {
    private final String moduleName;

    public AnalyticsModule(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
