// Stand-in for Jetpack Compose foundation's ContextMenuScope.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Collects a context menu's item labels, then draws them. */
public final class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();

    /** Draws the menu, one item a line, while the state is open. */
    public void Content(ContextMenuState state, Composer composer, int changed) {
        if (!state.open) {
            return;
        }
        ComposeNode.open(composer, "ContextMenu", null);
        for (Object item : items) {
            ComposeNode.emit(composer, "Item", null).text = String.valueOf(item);
        }
        ComposeNode.close(composer);
    }
}
