package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A media category tab: its content, marked when selected; a tap runs onClick. */
public final class GifTabComposables {
    private GifTabComposables() {
    }

    public static void tab(Composer composer, Object m, GifTabState state, Function0 onClick, Function0 onSecondary, Function0 onTertiary, Function2 content,
            int changed, int defaults, boolean selected) {
        ComposeNode tab = ComposeNode.open(composer, "Tab", m).set("selected", selected);
        tab.onClick = onClick;
        content.invoke(composer, 0);
        ComposeNode.close(composer);
    }
}
