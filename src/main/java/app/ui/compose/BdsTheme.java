package app.ui.compose;

/** The design system theme: its colours and text styles. */
public final class BdsTheme {
    private static final BdsColors COLORS = new BdsColors();
    private static final BdsTextStyles TEXT_STYLES = new BdsTextStyles();

    private BdsTheme() {
    }

    public static BdsColors colors(Composer composer) {
        return COLORS;
    }

    public static BdsTextStyles textStyles(Composer composer) {
        return TEXT_STYLES;
    }
}
