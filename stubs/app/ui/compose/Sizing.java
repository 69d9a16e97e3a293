// Stand-in for Jetpack Compose foundation's size modifiers under another name these files use.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** The size modifiers: fill the space, fill the width, or a fixed size; they hand on to SizeKt. */
public final class Sizing {
    public static final FillElement FILL_SIZE = SizeKt.FILL_ELEMENT;
    public static final FillElement FILL_WIDTH = SizeKt.FILL_WIDTH_ELEMENT;

    private Sizing() {
    }

    public static ModifierCompanion size(Object modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }
}
