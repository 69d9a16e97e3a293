// Stand-in for the Jetpack Compose runtime's Updater.set.
package app.ui.compose;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Sets a value on the current node when the node is new or the value changed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (((ComposerImpl) composer).inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
