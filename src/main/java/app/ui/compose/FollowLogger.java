/*
 * Logs an action on a suggested user under the fixed event name "suggested_user_dismiss", whatever
 * the follow status. The recommendation source, follow status and position are added as fields.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

/** Logs follow and dismiss actions on suggested users. */
public final class FollowLogger {
    private FollowLogger() {
    }

    public static void log(UserSession session, String recommendationSource, FollowStatus followStatus, int position) {
        // A null module is passed to AnalyticsLoggers.get, while FollowAnalytics passes its own
        // module.
        AnalyticsEvent event = AnalyticsLoggers.get(null, session).createEvent(null, "suggested_user_dismiss");
        event.fields.put("recommendation_source", recommendationSource);
        event.fields.put("follow_status", followStatus);
        event.fields.put("position", position);
        event.log();
    }
}
