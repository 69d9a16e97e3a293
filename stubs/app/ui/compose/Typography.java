// Stand-in for Jetpack Compose material's Typography, as MaterialTheme.typography gives it.
package app.ui.compose;

/** The theme's typography: bodyMedium is the body style. */
public final class Typography {
    private static final Typography INSTANCE = new Typography();

    public final TextStyle bodyMedium = new TextStyle(null, null, null, null, 0, 0, 0xFF000000L << 32, TextStyleFactory.sp(14), 0L, 0L);

    public static Typography getTypography(Composer composer) {
        return INSTANCE;
    }
}
