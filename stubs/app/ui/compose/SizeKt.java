// Stand-in for Jetpack Compose foundation's size modifiers under the name these files use.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** The size modifiers. */
public final class SizeKt {
    public static final FillElement FILL_WIDTH_ELEMENT = new FillElement("fillMaxWidth");

    private SizeKt() {
    }

    public static ModifierCompanion fillWidth(Modifier modifier) {
        return (ModifierCompanion) modifier;
    }

    public static ModifierCompanion height(Modifier modifier, float height) {
        return ModifierCompanion.then(modifier, "height(" + height + ")", height);
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return ModifierCompanion.then(modifier, "size(" + size + ")", size);
    }
}
