package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The profile editor's text field: the placeholder while empty, then the inner field. */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    /** Flag bits 13 to 15 are the inner field's change bits 1 to 3. */
    public static void TextFieldRenderer(Composer composer, TextStyle style, String placeholder, Function2 innerField, int flags, long textColor, boolean filled) {
        ComposeNode.open(composer, "TextField", null).set("filled", filled);
        if (!filled) {
            TextKt.styled(composer, null, style, placeholder, BdsTheme.colors(composer).outlineColor).set("role", "placeholder");
        }
        innerField.invoke(composer, flags >> 12 & 0xE);
        ComposeNode.close(composer);
    }
}
