package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs named events with their fields and keeps them, in order, for reading back. */
public final class EventLogger {
    public final List<Map<String, Object>> events = new ArrayList<>();

    /** Logs an event; the name is kept under "event". */
    public void log(String name, Object... keysAndValues) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("event", name);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            event.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        events.add(event);
    }
}
