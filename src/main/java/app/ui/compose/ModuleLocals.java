package app.ui.compose;

/** The composition local that holds the screen's AnalyticsModule. */
public final class ModuleLocals {
    public static final Object LOCAL_MODULE = "LocalAnalyticsModule";

    private ModuleLocals() {
    }
}
