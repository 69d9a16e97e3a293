// Stand-in for the Jetpack Compose runtime's CompositionLocalMapKt (read) under its shortened name.
package app.ui.compose;

/** Reads a composition local from a local map. */
public final class _9ce {
    private _9ce() {
    }

    /** The provided value of key, else its default when key is a _9cA. */
    public static Object A01(Object key, LocalsMap map) {
        Object value = ((PersistentCompositionLocalMap) map).get(key);
        return value == null && key instanceof _9cA ? ((_9cA) key).A01 : value;
    }
}
