// Stand-in for Jetpack Compose material's Text (TextKt) under the forms these files call.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Emits a Text node with its string, colour, style (font size) and alignment. */
public final class TextKt {
    private TextKt() {
    }

    /** The one text primitive: the others hand on to it. */
    public static ComposeNode text(Composer composer, Modifier modifier, String text, long color, long style, Object align) {
        ComposeNode node = ComposeNode.emit(composer, "Text", modifier);
        node.text = text;
        if (color != 0L) {
            node.set("color", color);
        }
        if (style != TextStyleFactory.unspecified()) {
            node.set("fontSize", Float.intBitsToFloat((int) style) + "sp");
        }
        if (align != null) {
            node.set("align", align);
        }
        return node;
    }

    public static void Text(Composer composer, String text) {
        ComposeNode node = text(composer, null, text, 0L, TextStyleFactory.unspecified(), null);
        Object provided = ((ComposerImpl) composer).locals.get(LOCAL_TEXT_STYLE);
        if (provided != null) {
            node.set("style", provided);
        }
    }

    public static void plainText(Composer composer, Modifier modifier, String text, int flags, int defaults, long color, long style) {
        text(composer, modifier, text, color, style, null);
    }

    public static void alignedText(Composer composer, Modifier modifier, Object overflow, TextAlignmentSpec align, String text, int flags, int defaults, long color, long style) {
        text(composer, modifier, text, color, style, align);
    }

    public static void fillText(Composer composer, Modifier modifier, long color, TextAlignmentSpec align, String text, int flags, int defaults, long style) {
        text(composer, modifier, text, color, style, align);
    }

    public static void labelText(Composer composer, long style, String text, int flags, long color) {
        text(composer, null, text, color, style, null);
    }

    /** A text in a named style (a TextStyle), with its colour. */
    static ComposeNode styled(Object composer, Object modifier, Object style, String text, long color) {
        ComposeNode node = ComposeNode.emit(composer, "Text", modifier);
        node.text = text;
        node.set("style", style).set("color", color);
        return node;
    }

    public static void paddedText(Object composer, Modifier modifier, TextStyle style, String text, long color) {
        styled(composer, modifier, style, text, color);
    }

    public static void plainText(Object composer, TextStyle style, String text, long color) {
        styled(composer, null, style, text, color);
    }

    public static void modifiedText(Object composer, Modifier modifier, TextStyle style, String text, long color) {
        styled(composer, modifier, style, text, color);
    }

    /** A text of at most maxLines lines at the given sp size. */
    public static void fullText(Object composer, Modifier modifier, TextStyle style, String text, int maxLines, int overflow, int flags, int flags2, int defaults, long color, long fontSize) {
        styled(composer, modifier, style, text, color).set("maxLines", maxLines).set("fontSize", TextStyleFactory.value(fontSize) + "sp");
    }

    /** Material Text with all of its parameters; the ones the stand-in records are kept. */
    public static void text(Object fontFamily, Object composer, Modifier modifier, TextStyle style, Object fontWeight, Object fontStyle, Object textAlign,
            String text, Object onTextLayout, int overflow, int softWrap, int maxLines, int minLines, int flags, int flags2, int defaults,
            long color, long fontSize, long letterSpacing, boolean inline) {
        styled(composer, modifier, style, text, color).set("maxLines", maxLines);
    }

    public static final ProvidableLocal LOCAL_TEXT_STYLE = new ProvidableLocal("LocalTextStyle");

    /** Content below reads this text style. */
    public static void ProvideTextStyle(Composer composer, TextStyle style, Function2 content, int flags) {
        CompositionLocalProviderKt.CompositionLocalProvider(composer, LOCAL_TEXT_STYLE.provides(style), content, flags);
    }

    /** A text in the given style, or else in the provided one, with the font size laid over it. */
    public static void textWithColor(Composer composer, Modifier modifier, TextStyle style, String text, int flags, int defaults, long fontSize) {
        TextStyle provided = style != null ? style : (TextStyle) ((ComposerImpl) composer).locals.get(LOCAL_TEXT_STYLE);
        ComposeNode node = text(composer, modifier, text, 0L, TextStyleFactory.unspecified(), null);
        if (provided != null) {
            node.set("style", provided.merge(new TextStyle(null, null, null, null, 0, 0, 0L, fontSize, 0L, 0L)));
        }
    }

    /** The annotated-string form: a Text node with the plain text and its style. */
    public static ComposeNode Text(Object inlineContent, Composer composer, Object m, AnnotatedString text, TextStyle style, Object onLayout, Object overflow,
            int maxLines, int minLines, int softWrap, int changed, int changed1, int defaults, boolean autoSize) {
        ComposeNode node = ComposeNode.emit(composer, "Text", m).set("style", style);
        node.text = text.text;
        return node;
    }
}
