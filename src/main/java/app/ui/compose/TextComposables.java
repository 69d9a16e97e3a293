package app.ui.compose;

import X._9gd;

/** Texts in the theme's colours and text styles. */
public final class TextComposables {
    private TextComposables() {
    }

    /** The one text of this class (its style, colour and sizes); the others hand on to it. */
    public static ComposeNode styledText(_9al composer, Modifier modifier, _9gd style, String text, long color, long fontSize, long lineHeight) {
        ComposeNode node = TextKt.text((Composer) composer, modifier, text, color, fontSize, null).set("style", style);
        if (lineHeight != TextStyleFactory.unspecified()) {
            node.set("lineHeight", Float.intBitsToFloat((int) lineHeight) + "sp");
        }
        return node;
    }

    public static void styledText(_9al composer, _9gd style, String text, long color, long fontSize, long lineHeight) {
        styledText(composer, null, style, text, color, fontSize, lineHeight);
    }

    /** A text; a colour of 0 takes the theme's text colour. */
    public static void styledTextWithOptions(_9al composer, Modifier modifier, _9gd style, String text, int options, int changed, int defaults, long color, long fontSize, long lineHeight) {
        styledText(composer, modifier, style, text, color == 0L ? ThemeColors.labelColor(composer) : color, fontSize, lineHeight);
    }

    public static void coloredStyledText(_9al composer, Modifier modifier, _9gd style, String text, long color) {
        styledText(composer, modifier, style, text, color, 0L, 0L);
    }

    public static void textWithStyle(_9al composer, Modifier modifier, _9gd style, String text) {
        coloredStyledText(composer, modifier, style, text, ThemeColors.labelColor(composer));
    }

    public static void coloredText(_9al composer, String text, long color) {
        coloredStyledText(composer, null, ThemeColors.textStyle(composer), text, color);
    }

    /** The text in the theme's text colour and body style. */
    public static void primaryText(_9al composer, String text) {
        coloredText(composer, text, ThemeColors.labelColor(composer));
    }

    /** The text in the theme's secondary colour and body style. */
    public static void secondaryText(_9al composer, String text) {
        coloredText(composer, text, ThemeColors.secondaryLabelColor(composer));
    }

    public static void textWithModifier(_9al composer, Modifier modifier, String text) {
        textWithStyle(composer, modifier, ThemeColors.textStyle(composer), text);
    }

    /** A text on at most maxLines lines; a null modifier or style takes the default. */
    public static void textWithDefaults(_9al composer, Modifier modifier, _9gd style, String text, int maxLines, int changed, int defaults) {
        ComposeNode node = styledText(composer, modifier, style == null ? ThemeColors.textStyle(composer) : style, text,
                ThemeColors.labelColor(composer), 0L, 0L);
        node.set("maxLines", maxLines);
    }
}
