// Stand-in for Jetpack Compose foundation's size modifiers under another name these files use.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/** The size modifiers: fill the space, fill the width, or a fixed size. */
public final class Sizing {
    public static final FillElement FILL_SIZE = new FillElement("fillMaxSize");
    public static final FillElement FILL_WIDTH = new FillElement("fillMaxWidth");

    private Sizing() {
    }

    public static ModifierCompanion size(Object modifier, float size) {
        return ModifierCompanion.then(modifier, "size(" + size + ")", size);
    }
}
