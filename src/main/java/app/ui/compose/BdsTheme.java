package app.ui.compose;

/** The design system's theme: its colours and text styles, light or dark by the Context. */
public final class BdsTheme {
    private static final Colors LIGHT = new Colors(0xFF000000L, 0xFFFFFFFFL, 0xFF999999L, 0xFFED4956L, 0xFFDBDBDBL, 0xFFFFFFFFL, 0xFF0095F6L, 0xFF737373L, 0xFFBDBDBDL);
    private static final Colors DARK = new Colors(0xFFFFFFFFL, 0xFF000000L, 0xFF777777L, 0xFFFF6B6BL, 0xFF363636L, 0xFFFFFFFFL, 0xFF58B8FFL, 0xFFA8A8A8L, 0xFF555555L);
    private static final Typography TYPOGRAPHY = new Typography(
            new Color(null, null, null, null, 0, 0, 0L, 15L, 0L, 20L), new Color(null, null, null, null, 0, 0, 0L, 13L, 0L, 16L));

    private BdsTheme() {
    }

    public static Colors colors(Composer composer) {
        return IsDarkTheme.isDarkTheme(composer) ? DARK : LIGHT;
    }

    public static Colors current(Composer composer) {
        return colors(composer);
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    /** The spacing of the design system, in dp. */
    public static float dimensions(Composer composer) {
        return 24f;
    }

    /** The theme's colours, packed as Compose packs them (ARGB in the high 32 bits). */
    public static final class Colors {
        public final long primaryColor;
        public final long secondaryColor;
        public final long disabledColor;
        public final long destructiveColor;
        public final long borderColor;
        public final long mediaColor;
        public final long linkColor;
        public final long outlineColor;
        public final long outlineMediaColor;
        public final long iconColor;
        public final long dividerColor;
        public final long backgroundColor;

        Colors(long primary, long secondary, long disabled, long destructive, long border, long media, long link, long outline, long outlineMedia) {
            this.primaryColor = primary << 32;
            this.secondaryColor = secondary << 32;
            this.disabledColor = disabled << 32;
            this.destructiveColor = destructive << 32;
            this.borderColor = border << 32;
            this.mediaColor = media << 32;
            this.linkColor = link << 32;
            this.outlineColor = outline << 32;
            this.outlineMediaColor = outlineMedia << 32;
            this.iconColor = primaryColor;
            this.dividerColor = borderColor;
            this.backgroundColor = secondaryColor;
        }
    }

    /** The theme's text styles. */
    public static final class Typography {
        public final Color body;
        public final Color caption;

        Typography(Color body, Color caption) {
            this.body = body;
            this.caption = caption;
        }
    }
}
