package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox's empty state: the viewer's avatar and suggestions; a tap starts a chat when onClick is given. */
public final class InboxNullStateComposable {
    private InboxNullStateComposable() {
    }

    public static void A02(_9al composer, Object m, ImageUrl avatar, _00P onClick, _4sk suggestions, int changed, int defaults, boolean loading) {
        ComposeNode state = ComposeNode.open(composer, "InboxEmptyState", m).set("loading", loading);
        state.onClick = onClick;
        ComposeNode.emit(composer, "Avatar", null).set("url", avatar);
        for (Object suggestion : suggestions) {
            ComposeNode.emit(composer, "Text", null).text = String.valueOf(suggestion);
        }
        ComposeNode.close(composer);
    }
}
