// Stand-in for the Jetpack Compose runtime's EffectsKt under its shortened name.
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effects: each runs its body when first composed and again only when its key changes. */
public final class _9ch {
    private _9ch() {
    }

    /** DisposableEffect(key): runs effect with its scope; the stand-in never disposes. */
    public static void A03(_9al composer, Object key, Function1 effect) {
        if (composer.ABK(key) | composer.DZR() == _9br.A00) {
            composer.E8d(Boolean.TRUE);
            effect.invoke(key);
        }
    }

    /** LaunchedEffect(key): runs block at once (the stand-in has no dispatcher). */
    public static void A04(_9al composer, Object key, Function2 block) {
        if (composer.ABK(key) | composer.DZR() == _9br.A00) {
            composer.E8d(Boolean.TRUE);
            block.invoke(key, null);
        }
    }
}
