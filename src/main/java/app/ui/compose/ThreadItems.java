/*
 * Emits one ThreadItem node for a post, carrying its text, id and module name. Of the many
 * parameters, only composer, modifier, post and moduleName are read.
 */
package app.ui.compose;

/** Draws a post of a thread as an item. */
public final class ThreadItems {
    private ThreadItems() {
    }

    public static void render(Object composer, Object modifier, ItemStyle style, ThreadPost post, Object header, Object footer, ItemActions actions, String moduleName,
            Object onClick, Object onLongClick, float indent, int changed, int changed1, int defaults, boolean isFirst, boolean isLast, boolean isSelected,
            boolean isHighlighted, boolean isCollapsed, boolean showDivider, boolean showActions, boolean showReplies) {
        // post must be non-null, since its text and id are read directly.
        ComposeNode item = ComposeNode.emit(composer, "ThreadItem", modifier);
        item.text = post.text;
        item.set("id", post.id).set("module", moduleName);
    }
}
