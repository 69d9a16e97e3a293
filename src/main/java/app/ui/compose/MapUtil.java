/*
 * Builds an insertion-ordered map from key-value entries.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from key-value entries. */
public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(KeyValue... entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue entry : entries) {
            // A repeated key keeps its first position but takes the last value.
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
