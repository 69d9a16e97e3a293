/*
 * A single shared instance answers whether the account settings label flag is on for a session,
 * looking the flag up in the session's feature flags by the fixed NEW_LABEL_FLAG key.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The config flags of the account settings screen. */
public final class AccountSettingsFlags {
    public static final AccountSettingsFlags INSTANCE = new AccountSettingsFlags();
    public static final long NEW_LABEL_FLAG = 36325201456512346L;

    private AccountSettingsFlags() {
    }

    public boolean isEnabled(UserSession session) {
        // The result depends only on the session's flag set, so different sessions may give
        // different answers.
        return CommonUtils.isEnabled(FeatureFlags.get(session), NEW_LABEL_FLAG);
    }
}
