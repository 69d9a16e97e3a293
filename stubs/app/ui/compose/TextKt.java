// Stand-in for Jetpack Compose material's Text and ProvideTextStyle under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Text nodes, and the text style that content below a provider reads. */
public final class TextKt {
    public static final ProvidableLocal LOCAL_TEXT_STYLE = new ProvidableLocal("LocalTextStyle");

    private TextKt() {
    }

    public static void ProvideTextStyle(Composer composer, Color style, Function2 content, int flags) {
        CompositionLocalProviderKt.CompositionLocalProvider(composer, LOCAL_TEXT_STYLE.provides(style), content, flags);
    }

    public static void Text(Composer composer, String text) {
        textWithColor(composer, null, null, text, 0, 0, 0L);
    }

    /** A text node in the given style, or else in the provided one, with the font size laid over it. */
    public static void textWithColor(Composer composer, Modifier modifier, Color style, String text, int flags, int mask, long fontSize) {
        ComposeNode node = ComposeNode.emit(composer, "Text", modifier);
        node.text = text;
        Color provided = style != null ? style : (Color) ComposerImpl.currentLocalMap((ComposerImpl) composer).get(LOCAL_TEXT_STYLE);
        if (fontSize != 0) {
            provided = provided == null ? new Color(null, null, null, null, 0, 0, 0L, fontSize, 0L, 0L)
                    : provided.merge(new Color(null, null, null, null, 0, 0, 0L, fontSize, 0L, 0L));
        }
        if (provided != null) {
            node.set("style", provided);
        }
    }
}
