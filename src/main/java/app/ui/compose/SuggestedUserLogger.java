/*
 * Records each action on a suggested user as one colon-joined string in loggedActions, kept in
 * call order.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Logs actions on suggested users, for its session. */
public final class SuggestedUserLogger {
    public final Object session;
    public final List<String> loggedActions = new ArrayList<>();

    public SuggestedUserLogger(Object session) {
        this.session = session;
    }

    public void logAction(SuggestedUserSource source, SuggestedUser user, String state, String sessionId, int position, boolean saved) {
        // A null user throws here, while null strings are concatenated as the text null.
        loggedActions.add(source + ":" + user.getUserId() + ":" + state + ":" + sessionId + ":" + position + ":" + saved);
    }
}
