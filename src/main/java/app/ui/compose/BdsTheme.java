/*
 * Supplies theme values to composables. Every accessor ignores its composer and returns fixed
 * values: the LIGHT colour set, the shared text styles, the default typography and a 24 dp
 * spacing.
 */
package app.ui.compose;

/** The design system's colours (ARGB in the upper 32 bits, as Compose packs them), as the current theme gives them. */
public final class BdsTheme {
    public static final BdsTheme LIGHT = new BdsTheme();

    /**
     * Shifting a 32-bit ARGB value left by 32 puts it in the upper half and leaves the lower 32
     * bits zero, which matches the packing the class describes. Keep this shift on any colour you
     * add.
     */
    public final long primaryColor = 0xff000000L << 32;
    public final long secondaryColor = 0xff737373L << 32;
    public final long outlineColor = 0xff424242L << 32;
    public final long outlineMediaColor = 0xffffffffL << 32;
    public final long borderColor = 0xffdbdbdbL << 32;
    public final long dividerColor = 0xffefefefL << 32;
    public final long disabledColor = 0xffc7c7c7L << 32;
    public final long destructiveColor = 0xffed4956L << 32;
    public final long linkColor = 0xff0095f6L << 32;
    public final long mediaColor = 0xffffffffL << 32;
    public final long iconColor = 0xff000000L << 32;
    public final long background = 0xffffffffL << 32;
    public final long backgroundColor = 0xffffffffL << 32;
    public final long lightBackground = 0xfff5f5f5L << 32;
    public final long darkBackground = 0xff262626L << 32;

    private BdsTheme() {
    }

    /**
     * Always returns LIGHT, so no composer or setting can pick other colours.
     */
    public static BdsTheme colors(Composer composer) {
        return LIGHT;
    }

    public static BdsTextStyles textStyles(Composer composer) {
        return BdsTextStyles.INSTANCE;
    }

    public static Typography typography(Composer composer) {
        return Typography.DEFAULT;
    }

    /** The spacing of the design system, in dp. */
    public static float dimensions(Composer composer) {
        // A single fixed value, whatever the composer.
        return 24f;
    }

    /** The theme's text styles. */
    public static final class Typography {
        /**
         * The body style uses sp(15) and sp(20), and the caption style uses sp(13) and sp(16). The
         * other arguments are null or zero.
         */
        static final Typography DEFAULT = new Typography(
                new TextStyle(null, null, null, null, 0, 0, 0L, TextStyleFactory.sp(15), 0L, TextStyleFactory.sp(20)),
                new TextStyle(null, null, null, null, 0, 0, 0L, TextStyleFactory.sp(13), 0L, TextStyleFactory.sp(16)));
        public final TextStyle body;
        public final TextStyle caption;

        Typography(TextStyle body, TextStyle caption) {
            this.body = body;
            this.caption = caption;
        }
    }
}
