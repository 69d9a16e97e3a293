/*
 * Hands out one AnalyticsLogger per session, created on first request and kept in a weak map.
 * Later calls for the same session get the same logger.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** Hands out one analytics logger per session. */
public final class AnalyticsLoggers {
    /**
     * Weak keys let an entry go once its session is no longer strongly reachable elsewhere.
     */
    private static final Map<UserSession, AnalyticsLogger> LOGGERS = new WeakHashMap<>();

    private AnalyticsLoggers() {
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. The module argument plays no part in
     * the lookup, so every module shares the session's logger.
     */
    public static synchronized AnalyticsLogger get(AnalyticsModule module, UserSession session) {
        return LOGGERS.computeIfAbsent(session, s -> new AnalyticsLogger());
    }
}
