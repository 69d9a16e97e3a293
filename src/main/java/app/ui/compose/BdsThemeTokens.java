package app.ui.compose;

/** The design system's base tokens. */
public final class BdsThemeTokens {
    public static final BdsThemeTokens INSTANCE = new BdsThemeTokens();
    /**
     * This holds the same object as Typography.DEFAULT.body, not a copy.
     */
    public final TextStyle textStyle = BdsTheme.Typography.DEFAULT.body;

    private BdsThemeTokens() {
    }
}
