// Stand-in for the Jetpack Compose runtime's EffectsKt under its shortened name.
package app.ui.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effects and node callbacks: A04 runs its body when first composed and again only when its key changes. */
public final class _9ch {
    private _9ch() {
    }

    /** Attaches callback, called with key, as the click of the node just emitted. */
    public static void A03(Composer composer, Object key, Function1 callback) {
        ArrayList<ComposeNode> nodes = ((ComposerImpl) composer).parent.children;
        nodes.get(nodes.size() - 1).onClick = () -> callback.invoke(key);
    }

    /** LaunchedEffect(key): runs block at once (the stand-in has no dispatcher). */
    public static void A04(Composer composer, Object key, Function2 block) {
        if (composer.changed(key) | composer.rememberedValue() == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            block.invoke(key, null);
        }
    }
}
