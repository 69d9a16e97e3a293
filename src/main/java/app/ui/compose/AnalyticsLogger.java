package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** A session's analytics logger; it keeps the events it logged. */
public final class AnalyticsLogger {
    public final Object handle = new Object();
    public final List<AnalyticsEvent> logged = new ArrayList<>();
    public boolean sampled = true;

    public AnalyticsEvent createEvent(Object handle, String name) {
        return new AnalyticsEvent(this, name);
    }
}
