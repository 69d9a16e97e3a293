// Stand-in for the Jetpack Compose runtime's Updater.set under its shortened name in package X.
package X;

import app.ui.compose.Composer;
import app.ui.compose.Updater;

import kotlin.jvm.functions.Function2;

/** Sets a value on the current node when the node is new or the value changed. */
public final class _9ll {
    private _9ll() {
    }

    public static void A00(Composer composer, Object value, Function2 setter) {
        Updater.set((Composer) composer, value, setter);
    }
}
