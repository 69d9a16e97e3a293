// Stand-in for Jetpack Compose foundation's size modifiers (SizeKt).
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** The size modifiers: fill, size, width, height, their bounds and wrapping. */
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

    public static ModifierCompanion wrapContentHeight(Modifier modifier) {
        return ModifierCompanion.then(modifier, "wrapContentHeight", null);
    }

    public static ModifierCompanion wrapContentSize(Modifier modifier) {
        return ModifierCompanion.then(modifier, "wrapContentSize", null);
    }

    public static ModifierCompanion width(Modifier modifier, float width) {
        return ModifierCompanion.then(modifier, "width(" + width + ")", width);
    }

    public static ModifierCompanion heightIn(Modifier modifier, float height) {
        return ModifierCompanion.then(modifier, "heightIn(" + height + ")", height);
    }

    /**
     * Only minWidth is kept as the value; Compose's widthIn bounds the measured width between both
     * limits.
     */
    public static ModifierCompanion widthIn(Modifier modifier, float minWidth, float maxWidth) {
        return ModifierCompanion.then(modifier, "widthIn(" + minWidth + ", " + maxWidth + ")", minWidth);
    }
}
