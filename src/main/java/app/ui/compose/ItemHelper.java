package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Helps a screen with its items, for one user session. */
public final class ItemHelper {
    public final HelperContext helperContext;
    public final UserSession userSession;

    public ItemHelper(HelperContext helperContext, UserSession userSession) {
        this.helperContext = helperContext;
        this.userSession = userSession;
    }
}
