// Stand-in for Jetpack Compose material's Text under a shortened name.
package app.ui.compose;

/** The text primitive: a Text node with its style and colour; hands on to TextKt.styled. */
public final class _9hi {
    private _9hi() {
    }

    public static ComposeNode A0q(Composer composer, Object m, Object style, String text, long color) {
        return TextKt.styled(composer, m, style, text, color);
    }
}
