// Stand-in for Jetpack Compose foundation's SizeKt under its shortened name.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** Size modifiers: A02 fills the width; the others add their element to the chain. */
public final class _9od {
    public static final FillElement A02 = SizeKt.FILL_WIDTH_ELEMENT;

    private _9od() {
    }

    public static ModifierCompanion A04(Object m) {
        return ModifierCompanion.then(m, "wrapContentHeight", null);
    }

    public static ModifierCompanion A05(Object m) {
        return ModifierCompanion.then(m, "wrapContentSize", null);
    }

    public static ModifierCompanion A0C(Object m, float width) {
        return ModifierCompanion.then(m, "width(" + width + ")", width);
    }

    public static ModifierCompanion A0D(Object m, float height) {
        return SizeKt.height((Modifier) m, height);
    }

    public static ModifierCompanion A0F(Object m, float size) {
        return SizeKt.size((Modifier) m, size);
    }

    public static ModifierCompanion A0G(Object m, float height) {
        return ModifierCompanion.then(m, "heightIn(" + height + ")", height);
    }

    public static ModifierCompanion A0H(Object m, float minWidth, float maxWidth) {
        return ModifierCompanion.then(m, "widthIn(" + minWidth + ", " + maxWidth + ")", minWidth);
    }
}
