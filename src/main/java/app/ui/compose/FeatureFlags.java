package app.ui.compose;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Gives the mobile-config flags of a user session. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static MobileConfigUnsafeContext get(UserSession userSession) {
        return (MobileConfigUnsafeContext) ExperimentsHolder.getConfig(userSession);
    }
}
