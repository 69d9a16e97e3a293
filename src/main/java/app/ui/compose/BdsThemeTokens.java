package app.ui.compose;

/** The design system's base tokens. */
public final class BdsThemeTokens {
    public static final BdsThemeTokens INSTANCE = new BdsThemeTokens();
    public final Color textStyle = new Color(null, null, null, null, 0, 0, 0L, TextStyleFactory.sp(15), 0L, TextStyleFactory.sp(20));

    private BdsThemeTokens() {
    }
}
