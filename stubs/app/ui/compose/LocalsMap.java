// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under another name.
package app.ui.compose;

/** The composition-local map; the runtime's map is a PersistentCompositionLocalMap (read with get). */
public interface LocalsMap {
    Object get(Object key);
}
