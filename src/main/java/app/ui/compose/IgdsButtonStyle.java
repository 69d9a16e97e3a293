package app.ui.compose;

/** An IGDS button's look. */
public final class IgdsButtonStyle {
    public final long containerColor;
    public final long contentColor;

    public IgdsButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static IgdsButtonStyle defaultStyle(Composer composer) {
        BdsTheme colors = BdsTheme.colors(composer);
        return new IgdsButtonStyle(colors.linkColor, colors.secondaryColor);
    }

    @Override
    public String toString() {
        return "IgdsButtonStyle(#" + Long.toHexString(containerColor) + ")";
    }
}
