// Stand-in for the Jetpack Compose runtime's CompositionLocalProvider under the name these files use.
package app.ui.compose;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Provides a composition local's value to the content it composes. */
public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void CompositionLocalProvider(Composer composer, Object provided, Function2 content, int flags) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) provided;
        PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap((ComposerImpl) composer);
        Object old = locals.get(entry.getKey());
        locals.put(entry.getKey(), entry.getValue());
        content.invoke(composer, (flags >> 3) & 14);
        locals.put(entry.getKey(), old);
    }
}
