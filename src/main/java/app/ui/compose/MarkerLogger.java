/*
 * Records marker calls as text lines in call order; each method is synchronized on the logger, so
 * concurrent calls append one at a time.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Logs performance markers; it keeps each event, one line each, to be read back. */
public final class MarkerLogger {
    public final List<String> events = new ArrayList<>();

    public synchronized void markerPoint(int markerId, int instanceKey, String point) {
        // Example: markerPoint(5, 2, "start") adds the line "point 5:2 start".
        events.add("point " + markerId + ":" + instanceKey + " " + point);
    }

    public synchronized void markerAnnotate(int markerId, int instanceKey, String key, int value) {
        events.add("annotate " + markerId + ":" + instanceKey + " " + key + "=" + value);
    }

    public synchronized void markerEnd(int markerId, int instanceKey, short action) {
        // The short action is printed as its decimal value.
        events.add("end " + markerId + ":" + instanceKey + " action=" + action);
    }
}
