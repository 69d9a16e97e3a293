/*
 * Builds a profile_impression event on the session's logger and, only when the event reports
 * itself sampled, fills five fields and sends it.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs profile impressions to the session's event log. */
public final class ProfileLogger {
    private ProfileLogger() {
    }

    public static void logImpression(String surface, UserSession userSession, Integer level, Long profileId, Long targetId, long position) {
        LogEvent event = new LogEvent(EventLoggers.forSession(userSession), "profile_impression");
        // An unsampled event is dropped without any fields being set and without being sent.
        if (event.isSampled()) {
            event.put("surface", surface);
            event.put("level", level);
            event.put("profile_id", profileId);
            event.put("target_id", targetId);
            event.put("position", position);
            event.send();
        }
    }
}
