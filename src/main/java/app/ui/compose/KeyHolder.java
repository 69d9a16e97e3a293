package app.ui.compose;

/** The composition local of the session's mobile config. */
public final class KeyHolder {
    public static final LocalKey INSTANCE = new LocalKey("LocalMobileConfig");

    private KeyHolder() {
    }
}
