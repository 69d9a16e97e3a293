// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under another name.
package app.ui.compose;

/** The composition-local map; the runtime's map is an PersistentCompositionLocalMap (read with PersistentCompositionLocalMap.get). */
public interface LocalsMap {
    Object get(Object key);
}
