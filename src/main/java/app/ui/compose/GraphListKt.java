package app.ui.compose;

import java.util.List;

/** The following graph's list: one text row per item, then a spinner while loading. */
public final class GraphListKt {
    private GraphListKt() {
    }

    public static void graphList(Composer composer, Modifier modifier, List items, float spacing, int flags, int mask, boolean showLoading) {
        ComposeNode.open(composer, "Column", modifier).set("spacing", spacing);
        for (Object item : items) {
            TextKt.Text(composer, String.valueOf(item));
        }
        if (showLoading) {
            ComposeNode.emit(composer, "Spinner", null);
        }
        ComposeNode.close(composer);
    }
}
