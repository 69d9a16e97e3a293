package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Per session, the suggested users that were saved. */
public final class SuggestedUserTracker {
    private static final Map<Object, SuggestedUserTracker> TRACKERS = new WeakHashMap<>();

    public final Map<String, SuggestedUser> savedUsers = new LinkedHashMap<>();

    public static synchronized SuggestedUserTracker getInstance(Object session) {
        return TRACKERS.computeIfAbsent(session, key -> new SuggestedUserTracker());
    }

    /** Marks the user as saved. */
    public void markSaved(String userId, SuggestedUser user) {
        savedUsers.put(userId, user);
    }
}
