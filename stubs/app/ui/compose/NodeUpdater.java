// Stand-in for the Jetpack Compose runtime's Updater.set under another name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Sets a value on the current node; hands on to Updater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Function2 setter) {
        Updater.set((Composer) composer, value, setter);
    }
}
