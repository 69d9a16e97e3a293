// Stand-in for the Jetpack Compose runtime's LaunchedEffect under the name these files use.
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Launches an effect when it enters the composition or its key changes. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        Object old = composer.rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, key)) {
            composer.updateRememberedValue(key);
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(key, null));
        }
    }
}
