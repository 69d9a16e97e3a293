/*
 * Logs a follow-all tap as an event named by action, with the module's name under
 * "containermodule" and the list id under "list_id".
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs follow-all taps. */
public final class FollowAnalytics {
    private FollowAnalytics() {
    }

    public static void logFollowAll(AnalyticsModule module, UserSession session, String listId, String action) {
        AnalyticsEvent event = AnalyticsLoggers.get(module, session).createEvent(null, action);
        event.fields.put("containermodule", module.getModuleName());
        event.fields.put("list_id", listId);
        // Fields are put on the event before log, so they are included when it is sent.
        event.log();
    }
}
