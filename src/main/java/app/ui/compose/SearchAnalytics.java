/*
 * Sends one analytics event per search result tap. The module's logger builds the event for the
 * session and tags it with the module's name and the tapped user's id.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs search taps. */
public final class SearchAnalytics {
    public static final SearchAnalytics instance = new SearchAnalytics();

    private SearchAnalytics() {
    }

    public void logSearchTap(UserSession session, AnalyticsModule module, String userId) {
        AnalyticsEvent event = AnalyticsLoggers.get(module, session).createEvent(null, "search_results_page_tap");
        event.fields.put("containermodule", module.getModuleName());
        event.fields.put("user_id", userId);
        event.log();
    }
}
