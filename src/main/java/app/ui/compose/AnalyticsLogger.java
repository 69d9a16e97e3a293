package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The analytics logger: records the logged suggested-user clicks. */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public final List<String> loggedClicks = new ArrayList<>();

    /** Logs a click on a suggested user in the given module. */
    public void logSuggestedUserClick(UserSession session, String module, String userId) {
        loggedClicks.add(session.userId + ":" + module + ":" + userId);
    }

    public final Object handle = new Object();
    /** The events that this logger logged, in order; sampled says whether events are sent. */
    public final List<AnalyticsEvent> logged = new ArrayList<>();
    public boolean sampled = true;

    public AnalyticsEvent createEvent(Object handle, String name) {
        return new AnalyticsEvent(this, name);
    }
}
