package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Helps a screen with its items, for one user session. */
public final class ItemHelper {
    public ItemHelper(HelperContext helperContext, UserSession userSession) {
    }
}
