/*
 * Draws the great-account screen's two text styles through TextKt.styled. Label uses size 15 in
 * the theme's primary color, and Caption uses size 12 in its outline color. The colors are read
 * from BdsTheme on each call.
 */
package app.ui.compose;

/** The great-account screen's label and caption lines. */
public final class GreatAccountText {
    private GreatAccountText() {
    }

    public static void Label(Composer composer, Modifier modifier, String text, int flags, int defaults) {
        TextKt.styled(composer, modifier, new TextStyle("label", 15.0f), text, BdsTheme.colors(composer).primaryColor);
    }

    public static void Caption(Composer composer, Modifier modifier, String text, int flags, int defaults) {
        TextKt.styled(composer, modifier, new TextStyle("caption", 12.0f), text, BdsTheme.colors(composer).outlineColor);
    }
}
