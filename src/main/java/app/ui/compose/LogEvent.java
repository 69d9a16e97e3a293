/*
 * Gathers an event's fields in put order and passes the whole event to its logger on send; whether
 * it is sampled is asked of the logger once, when the event is built.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named analytics event with its fields, sent to a session's event log. */
public final class LogEvent {
    public final EventLoggers logger;
    public final String name;
    /**
     * A repeated key replaces the value but keeps its first position.
     */
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final boolean sampled;

    public LogEvent(EventLoggers logger, String name) {
        this.logger = logger;
        this.name = name;
        this.sampled = logger.isSampled(name);
    }

    public boolean isSampled() {
        return sampled;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void send() {
        logger.log(this);
    }
}
