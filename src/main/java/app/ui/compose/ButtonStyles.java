package app.ui.compose;

/** The IGDS button styles: secondary, primary, and forLevel by level with a background colour. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle secondary(Composer composer) {
        return new ButtonStyle(null, 2, 0.3f, 0xFFEFEFEFL << 32, 0xFF000000L << 32, 0xFF8E8E8EL << 32);
    }

    public static ButtonStyle primary(Composer composer) {
        return new ButtonStyle(null, 1, 0.3f, 0xFF0095F6L << 32, 0xFFFFFFFFL << 32, 0xFF8E8E8EL << 32);
    }

    /** The style of this level; a background of 0 keeps the level's own. */
    public static ButtonStyle forLevel(Composer composer, int level, long background) {
        return background == 0L ? (level == 1 ? secondary(composer) : primary(composer))
                : new ButtonStyle(null, level, 0.3f, background, 0xFF000000L << 32, 0xFF8E8E8EL << 32);
    }
}
