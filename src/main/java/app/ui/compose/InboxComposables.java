package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The inbox's tabs: a tab with its request count and avatars, selected when it is the selected tab. */
public final class InboxComposables {
    private InboxComposables() {
    }

    public static void tab(Composer composer, Object m, InboxTab tab, InboxTab selected, Function0 onClick, PersistentList avatars, int count,
            int changed, int defaults) {
        ComposeNode node = ComposeNode.open(composer, "Tab", m).set("tab", tab).set("selected", tab == selected).set("count", count);
        node.onClick = onClick;
        for (Object avatar : avatars) {
            ComposeNode.emit(composer, "Avatar", null).set("url", avatar);
        }
        ComposeNode.close(composer);
    }
}
