/*
 * Wraps a container color. defaultStyle takes the theme's link color, and toString prints the
 * color through ColorKt.hex.
 */
package app.ui.compose;

/** An IGDS button's look. */
public final class IgdsButtonStyle {
    public final long containerColor;

    public IgdsButtonStyle(long containerColor) {
        this.containerColor = containerColor;
    }

    public static IgdsButtonStyle defaultStyle(Composer composer) {
        BdsTheme colors = BdsTheme.colors(composer);
        return new IgdsButtonStyle(colors.linkColor);
    }

    @Override
    public String toString() {
        return "IgdsButtonStyle(" + ColorKt.hex(containerColor) + ")";
    }
}
