/*
 * Draws the inbox's empty states. render opens a full-size column, emits a 96 dp themed icon, a 20
 * sp title and a 14 sp body from string resources, then closes the column. withSuggestions opens
 * an InboxEmptyState node that carries the loading flag and the click, adds the avatar and one
 * text node per suggestion, then closes it.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** The inbox's empty state: an icon, a title and a line of text in a column. */
public final class InboxNullStateComposable {
    private InboxNullStateComposable() {
    }

    public static void render(Composer composer, int flags) {
        BdsTheme colors = BdsTheme.colors(composer);
        // This open is paired with the close at the end, and the nodes emitted in between become
        // the column's children.
        ComposeNode.open(composer, "Column", SizeKt.FILL_ELEMENT);
        IconKt.Icon(composer, SizeKt.size(null, 96.0f), PainterResources.painterResource(composer, R.drawable.inbox_null_state, 0), null, null, 0, 0, colors.iconColor);
        TextKt.text(composer, null, StringResources.stringResource(composer, R.string.inbox_null_state_title), colors.primaryColor, TextStyleFactory.sp(20), TextAlignmentSpec.TITLE);
        TextKt.text(composer, null, StringResources.stringResource(composer, R.string.inbox_null_state_body), colors.secondaryColor, TextStyleFactory.sp(14), TextAlignmentSpec.TITLE);
        ComposeNode.close(composer);
    }

    public static void withSuggestions(Composer composer, Object m, ImageUrl avatar, Function0 onClick, PersistentList suggestions, int changed, int defaults, boolean loading) {
        ComposeNode state = ComposeNode.open(composer, "InboxEmptyState", m).set("loading", loading);
        state.onClick = onClick;
        ComposeNode.emit(composer, "Avatar", null).set("url", avatar);
        for (Object suggestion : suggestions) {
            // Each suggestion is shown as its String.valueOf text, so a null suggestion reads
            // "null".
            ComposeNode.emit(composer, "Text", null).text = String.valueOf(suggestion);
        }
        ComposeNode.close(composer);
    }
}
