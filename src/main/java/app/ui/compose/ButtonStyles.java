package app.ui.compose;

/** The IGDS button styles: A04 secondary, A08 primary, A0A by level with a background colour. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle A04(Composer composer) {
        return new ButtonStyle(null, 2, 0.3f, 0xFFEFEFEFL << 32, 0xFF000000L << 32, 0xFF8E8E8EL << 32);
    }

    public static ButtonStyle A08(Composer composer) {
        return new ButtonStyle(null, 1, 0.3f, 0xFF0095F6L << 32, 0xFFFFFFFFL << 32, 0xFF8E8E8EL << 32);
    }

    /** The style of this level; a background of 0 keeps the level's own. */
    public static ButtonStyle A0A(Composer composer, int level, long background) {
        return background == 0L ? (level == 1 ? A04(composer) : A08(composer))
                : new ButtonStyle(null, level, 0.3f, background, 0xFF000000L << 32, 0xFF8E8E8EL << 32);
    }
}
