package app.ui.compose;

import com.dalnera.barceloof.R;

/** The inbox's empty state: an icon, a title and a line of text in a column. */
public final class InboxNullStateComposable {
    private InboxNullStateComposable() {
    }

    public static void render(Composer composer, int flags) {
        BdsTheme colors = BdsTheme.colors(composer);
        ComposeNode.open(composer, "Column", SizeKt.FILL_ELEMENT);
        IconKt.icon(composer, SizeKt.size(null, 96.0f), PainterResources.painterResource(composer, R.drawable.inbox_null_state, 0), null, null, 0, 0, colors.iconColor);
        TextKt.text(composer, null, StringResources.stringResource(composer, R.string.inbox_null_state_title), colors.primaryColor, TextStyleFactory.sp(20), TextAlignmentSpec.TITLE);
        TextKt.text(composer, null, StringResources.stringResource(composer, R.string.inbox_null_state_body), colors.secondaryColor, TextStyleFactory.sp(14), TextAlignmentSpec.TITLE);
        ComposeNode.close(composer);
    }
}
