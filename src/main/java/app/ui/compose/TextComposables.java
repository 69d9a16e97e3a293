package app.ui.compose;

import X._9gd;

/** Text nodes in the screens' styles: each emits one Text with its style, colour and modifier. */
public final class TextComposables {
    private TextComposables() {
    }

    static ComposeNode text(Object composer, Modifier modifier, Object style, String text, long color) {
        ComposeNode node = ComposeNode.emit(composer, "Text", modifier);
        node.text = text;
        node.set("style", style);
        if (color != ColorKt.unspecified && color != 0L) {
            node.set("color", color);
        }
        return node;
    }

    public static void primaryText(Object composer, String text) {
        text(composer, null, "primary", text, 0L);
    }

    public static void secondaryText(Object composer, String text) {
        text(composer, null, "secondary", text, 0L);
    }

    public static void coloredText(Object composer, String text, long color) {
        text(composer, null, "body", text, color);
    }

    public static void labelText(Object composer, Modifier modifier, _9gd style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void coloredStyledText(Object composer, Modifier modifier, _9gd style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void styledText(Object composer, _9gd style, String text, long color, long fontSize, long lineHeight) {
        text(composer, null, style, text, color);
    }

    public static void styledTextWithOptions(Object composer, Modifier modifier, _9gd style, String text, int flags, int flags2, int defaults, long color, long fontSize, long lineHeight) {
        text(composer, modifier, style, text, color);
    }

    public static void textWithModifier(Object composer, Modifier modifier, String text) {
        text(composer, modifier, "body", text, 0L);
    }

    public static void textWithStyle(Object composer, Modifier modifier, _9gd style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    /** A text with the default style; maxLines and the defaults mask as the call gives them. */
    public static void textWithDefaults(Object composer, Modifier modifier, _9gd style, String text, int maxLines, int flags, int defaults) {
        text(composer, modifier, style == null ? "body" : style, text, 0L).set("maxLines", maxLines);
    }
}
