/*
 * Returns one config client, created when the class loads, as the same instance for every session
 * passed in, null included.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Hands out the config client for a session. */
public final class ExperimentsHolder {
    private static final MobileConfigUnsafeContext CONFIG = new MobileConfigUnsafeContext();

    private ExperimentsHolder() {
    }

    public static Object getConfig(UserSession session) {
        return CONFIG;
    }
}
