/*
 * Lays out three Text nodes in a Column: the title, then the category, then the follower count as
 * a decimal string.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The topic members header: title (opens the profile), category (opens it) and follower count. */
public final class TopicMembersHeaderComposables {
    private TopicMembersHeaderComposables() {
    }

    public static void header(Composer composer, Object m, TopicMembersHeader header, Function0 onProfileClick, Function0 onCategoryClick,
            int followerCount, int changed, int defaults) {
        ComposeNode.open(composer, "Column", m);
        ComposeNode title = ComposeNode.emit(composer, "Text", null);
        title.text = header.title;
        // The title and the category each get their own click handler, and the count Text gets
        // none. header must be non-null.
        title.onClick = onProfileClick;
        ComposeNode category = ComposeNode.emit(composer, "Text", null);
        category.text = header.category;
        category.onClick = onCategoryClick;
        // For example, 1200 shows as "1200", with no grouping.
        ComposeNode.emit(composer, "Text", null).text = String.valueOf(followerCount);
        ComposeNode.close(composer);
    }
}
