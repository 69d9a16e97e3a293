// Stand-in for Jetpack Compose material's Text (TextKt) under the forms these files call.
package app.ui.compose;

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
        text(composer, null, text, 0L, TextStyleFactory.unspecified(), null);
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
}
