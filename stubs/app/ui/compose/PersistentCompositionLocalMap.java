// Stand-in for the Jetpack Compose runtime's composition-local map, PersistentCompositionLocalMap.
package app.ui.compose;

import java.util.HashMap;

/** The composition locals that the host provides, by key: the Android Context among them. */
public final class PersistentCompositionLocalMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
