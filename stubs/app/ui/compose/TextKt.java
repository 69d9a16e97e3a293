// Stand-in for Jetpack Compose material's Text under the names these files use.
package app.ui.compose;

/** Text nodes: each emits one Text with its style, colour and modifier. */
public final class TextKt {
    private TextKt() {
    }

    static ComposeNode emit(Object composer, Object modifier, Object style, String text, long color) {
        ComposeNode node = ComposeNode.emit(composer, "Text", modifier);
        node.text = text;
        node.set("style", style).set("color", new ColorKt(color));
        return node;
    }

    public static void labelText(Object composer, X._9gd style, String text, int flags, long color) {
        emit(composer, null, style, text, color);
    }

    public static void paddedText(Object composer, Modifier modifier, X._9gd style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    public static void plainText(Object composer, X._9gd style, String text, long color) {
        emit(composer, null, style, text, color);
    }

    public static void modifiedText(Object composer, Modifier modifier, X._9gd style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    /** A text of at most maxLines lines at the given sp size. */
    public static void fullText(Object composer, Modifier modifier, X._9gd style, String text, int maxLines, int overflow, int flags, int flags2, int defaults, long color, long fontSize) {
        emit(composer, modifier, style, text, color).set("maxLines", maxLines).set("size", TextStyleFactory.value(fontSize));
    }

    /** Material Text with all of its parameters; the ones the stand-in records are kept. */
    public static void text(Object fontFamily, Object composer, Modifier modifier, X._9gd style, Object fontWeight, Object fontStyle, Object textAlign,
            String text, Object onTextLayout, int overflow, int softWrap, int maxLines, int minLines, int flags, int flags2, int defaults,
            long color, long fontSize, long letterSpacing, boolean inline) {
        emit(composer, modifier, style, text, color).set("maxLines", maxLines);
    }
}
