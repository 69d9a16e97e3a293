// Stand-in for Jetpack Compose foundation's size modifiers (SizeKt).
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** The size modifiers: fill, size, height. */
public final class SizeKt {
    public static final FillElement FILL_ELEMENT = new FillElement("fillMaxSize");
    public static final FillElement FILL_WIDTH_ELEMENT = new FillElement("fillMaxWidth");

    private SizeKt() {
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return ModifierCompanion.then(modifier, "size(" + size + ")", size);
    }

    public static ModifierCompanion fillWidth(Modifier modifier) {
        return ComposedModifier.materialize(null, modifier);
    }

    public static ModifierCompanion height(Modifier modifier, float height) {
        return ModifierCompanion.then(modifier, "height(" + height + ")", height);
    }
}
