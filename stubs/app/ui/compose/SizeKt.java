// Stand-in for Jetpack Compose foundation's SizeKt under the name these files use.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** Size modifiers. */
public final class SizeKt {
    public static final FillElement FILL_ELEMENT = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return ModifierCompanion.then(modifier, "size(" + size + ")", size);
    }

    public static ModifierCompanion height(Modifier modifier, float height) {
        return ModifierCompanion.then(modifier, "height(" + height + ")", height);
    }
}
