// Stand-in for Jetpack Compose foundation's ContextMenuScope under its shortened name.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Collects a context menu's item labels, then draws them. */
public final class _7kK {
    public final List<Object> A00 = new ArrayList<>();

    /** Draws the menu, one item a line, while the state is open. */
    public void A00(_7lV state, Composer composer, int changed) {
        if (!state.A00) {
            return;
        }
        ComposeNode.open(composer, "ContextMenu", null);
        for (Object item : A00) {
            ComposeNode.emit(composer, "Item", null).text = String.valueOf(item);
        }
        ComposeNode.close(composer);
    }
}
