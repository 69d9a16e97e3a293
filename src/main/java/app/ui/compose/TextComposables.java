package app.ui.compose;

/** Text nodes in the theme's colours and text styles: each emits one Text with its style, colour and modifier. */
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

    /** The text in the theme's text colour and body style. */
    public static void primaryText(Object composer, String text) {
        coloredText(composer, text, ThemeColors.labelColor(composer));
    }

    /** The text in the theme's secondary colour and body style. */
    public static void secondaryText(Object composer, String text) {
        coloredText(composer, text, ThemeColors.secondaryLabelColor(composer));
    }

    public static void coloredText(Object composer, String text, long color) {
        text(composer, null, ComposeLayoutSlot.bodyStyle(composer), text, color);
    }

    public static void labelText(Object composer, Modifier modifier, TextStyle style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void coloredStyledText(Object composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void styledText(Object composer, TextStyle style, String text, long color, long fontSize, long lineHeight) {
        styledTextWithOptions(composer, null, style, text, 0, 0, 0, color, fontSize, lineHeight);
    }

    /** A text with its font size and line height, each unless unspecified; colour 0 takes the theme's. */
    public static void styledTextWithOptions(Object composer, Modifier modifier, TextStyle style, String text, int flags, int flags2, int defaults, long color, long fontSize, long lineHeight) {
        ComposeNode node = text(composer, modifier, style, text, color == 0L ? ThemeColors.labelColor(composer) : color);
        if (fontSize != TextStyleFactory.unspecified()) {
            node.set("fontSize", Float.intBitsToFloat((int) fontSize) + "sp");
        }
        if (lineHeight != TextStyleFactory.unspecified()) {
            node.set("lineHeight", Float.intBitsToFloat((int) lineHeight) + "sp");
        }
    }

    public static void textWithModifier(Object composer, Modifier modifier, String text) {
        textWithStyle(composer, modifier, ComposeLayoutSlot.bodyStyle(composer), text);
    }

    public static void textWithStyle(Object composer, Modifier modifier, TextStyle style, String text) {
        text(composer, modifier, style, text, ThemeColors.labelColor(composer));
    }

    /** A text on at most maxLines lines; a null style takes the body style. */
    public static void textWithDefaults(Object composer, Modifier modifier, TextStyle style, String text, int maxLines, int flags, int defaults) {
        text(composer, modifier, style == null ? ComposeLayoutSlot.bodyStyle(composer) : style, text, ThemeColors.labelColor(composer))
                .set("maxLines", maxLines);
    }
}
