package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Change checks over several keys and the session that the composition provides. */
public final class ComposeState {
    private ComposeState() {
    }

    /** Compares each value with its slot (every one is checked and stored); true if any changed. */
    public static boolean changedAny(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** The signed-in user's session, provided to the composition under UserSessionKey. */
    public static UserSession currentUserSession(Composer composer) {
        return (UserSession) ((ComposerImpl) composer).locals.get(UserSessionKey.INSTANCE);
    }
}
