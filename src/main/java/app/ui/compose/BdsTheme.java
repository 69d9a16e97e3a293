package app.ui.compose;

/** The design system's theme: its colours. */
public final class BdsTheme {
    private static final BdsTheme LIGHT = new BdsTheme(0xFFFFFFFFL);

    public final long background;

    public BdsTheme(long background) {
        this.background = background;
    }

    public static BdsTheme current(Object composer) {
        return LIGHT;
    }
}
