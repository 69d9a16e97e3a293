// Stand-in for the Jetpack Compose runtime's composition-local read under the name these files use.
package app.ui.compose;

/** Reads a composition local from a local map. */
public final class LocalReader {
    private LocalReader() {
    }

    /** The provided value of key, else its default value. */
    public static Object read(Object key, PersistentCompositionLocalMap locals) {
        Object value = locals.get(key);
        return value == null && key instanceof ProvidableLocal ? ((ProvidableLocal) key).defaultValue : value;
    }
}
