// Stand-in for the Jetpack Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect).
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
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

    /** LaunchedEffect(key) as ComposeLambda calls it: runs block at once, when first composed and again only when key changes. */
    public static void LaunchedEffectNow(Composer composer, Object key, Function2 block) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            block.invoke(key, null);
        }
    }

    /** Attaches callback, called with key, as the click of the node just emitted. */
    public static void DisposableEffect(Composer composer, Object key, Function1 callback) {
        ArrayList<ComposeNode> nodes = ((ComposerImpl) composer).parent.children;
        nodes.get(nodes.size() - 1).onClick = () -> callback.invoke(key);
    }
}
