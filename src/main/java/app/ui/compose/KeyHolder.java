package app.ui.compose;

/** The composition local of the session's mobile config. */
public final class KeyHolder {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal("LocalMobileConfig");

    private KeyHolder() {
    }
}
