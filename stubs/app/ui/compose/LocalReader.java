// Stand-in for the Jetpack Compose runtime's composition-local read under another name these files use.
package app.ui.compose;

/** Reads a composition local from a local map. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object key, LocalsMap locals) {
        return LocalReader.read(key, (LocalsMap) locals);
    }
}
