package app.ui.compose;

import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Per session, the users known by id. */
public final class UserCache {
    private static final Map<Object, UserCache> CACHES = new WeakHashMap<>();

    public final Map<String, User> users = new HashMap<>();

    public static synchronized UserCache getInstance(Object session) {
        return CACHES.computeIfAbsent(session, key -> new UserCache());
    }

    /** The user with this id, or null. */
    public User getUser(String userId) {
        return users.get(userId);
    }
}
