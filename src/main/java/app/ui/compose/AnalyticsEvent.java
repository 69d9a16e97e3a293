package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** An analytics event being filled; log() hands it to its logger. */
public final class AnalyticsEvent {
    public final AnalyticsLogger logger;
    public final String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public AnalyticsEvent(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public boolean isSampled() {
        return logger.sampled;
    }

    public void log() {
        logger.logged.add(this);
    }
}
