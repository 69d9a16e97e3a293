package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Reads composition locals and starts layout nodes. */
public final class ComposeReader {
    private ComposeReader() {
    }

    /** The config that the host provides under this key, else the default one. */
    public static MobileConfigUnsafeContext readConfig(ComposerImpl composer, ProvidableLocal key, int flags) {
        Object config = composer.locals.get(key);
        return config != null ? (MobileConfigUnsafeContext) config : new MobileConfigUnsafeContext();
    }
}
