/*
 * Sends suggested-user recommendation and impression events for one user session. Both public
 * methods feed a single private routine that differs only in the event name. Each event is built
 * against the session's event logger. Its fields are filled and sent only when that event is
 * sampled, so an unsampled call sends nothing.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs the suggested users shown on a surface; sessionId and sourceId must be set before it logs. */
public final class SuggestedUsersLogger {
    public final UserSession userSession;
    public final String sessionId;
    public final String sourceId;

    public SuggestedUsersLogger(UserSession userSession, String sessionId, String sourceId) {
        this.userSession = userSession;
        this.sessionId = sessionId;
        this.sourceId = sourceId;
    }

    public void logRecommendation(String algorithm, Long pk, String userId, String sessionId, String sourceId, String username, String fullName, String socialContext, int position) {
        log("suggested_user_recommendation", algorithm, pk, userId, sessionId, sourceId, username, fullName, socialContext, position);
    }

    public void logImpression(String algorithm, Long pk, String userId, String sessionId, String sourceId, String username, String fullName, String socialContext, int position) {
        log("suggested_user_impression", algorithm, pk, userId, sessionId, sourceId, username, fullName, socialContext, position);
    }

    private void log(String name, String algorithm, Long pk, String userId, String sessionId, String sourceId, String username, String fullName, String socialContext, int position) {
        // A new event is made on each call. Sampling is checked before any field is set, so no
        // payload is built for an event that will not be sent.
        LogEvent event = new LogEvent(EventLoggers.forSession(userSession), name);
        if (event.isSampled()) {
            event.put("algorithm", algorithm);
            event.put("pk", pk);
            event.put("user_id", userId);
            event.put("session_id", sessionId);
            event.put("source_id", sourceId);
            event.put("username", username);
            event.put("full_name", fullName);
            event.put("social_context", socialContext);
            event.put("position", position);
            // Send runs once per sampled event, after all nine fields are in place.
            event.send();
        }
    }
}
