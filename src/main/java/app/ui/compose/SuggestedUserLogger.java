package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Logs actions on suggested users, for the session in A00. */
public final class SuggestedUserLogger {
    public final Object A00;
    public final List<String> A02 = new ArrayList<>();

    public SuggestedUserLogger(Object session) {
        this.A00 = session;
    }

    public void logAction(SuggestedUserSource source, SuggestedUser user, String state, String sessionId, int position, boolean saved) {
        A02.add(source + ":" + user.BQ7() + ":" + state + ":" + sessionId + ":" + position + ":" + saved);
    }
}
