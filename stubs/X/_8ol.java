// Stand-in for Jetpack Compose UI's semantics modifier under its shortened name in package X.
package X;

import app.ui.compose.ModifierCompanion;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/** The semantics modifier: A01 records the properties that the block sets on a fresh property map. */
public final class _8ol {
    private _8ol() {
    }

    public static _8nh A01(_8nh modifier, Function1 block, boolean mergeDescendants) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke(properties);
        String listed = properties.toString();
        return ModifierCompanion.then(modifier, "semantics(mergeDescendants=" + mergeDescendants + ", "
                + listed.substring(1, listed.length() - 1) + ")", properties);
    }
}
