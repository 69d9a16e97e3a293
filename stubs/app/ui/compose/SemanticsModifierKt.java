// Stand-in for Jetpack Compose UI's semantics modifier (SemanticsModifierKt).
package app.ui.compose;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/** The semantics modifier: semantics records the properties that the block sets on a fresh property map. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierCompanion semantics(Modifier modifier, Function1 block, boolean mergeDescendants) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke(properties);
        String listed = properties.toString();
        return ModifierCompanion.then(modifier, "semantics(mergeDescendants=" + mergeDescendants + ", "
                + listed.substring(1, listed.length() - 1) + ")", properties);
    }
}
