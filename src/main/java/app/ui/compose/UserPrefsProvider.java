/*
 * Keeps one UserPrefs per session in a weak map, whose entry drops once the session is collected;
 * the synchronized get makes concurrent callers share one instance.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** Gives each user session its one set of preferences. */
public final class UserPrefsProvider {
    private static final Map<UserSession, UserPrefs> PREFS = new WeakHashMap<>();

    private UserPrefsProvider() {
    }

    public static synchronized UserPrefs get(UserSession userSession) {
        return PREFS.computeIfAbsent(userSession, session -> new UserPrefs());
    }
}
