package app.ui.compose;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long titleColor(Composer composer) {
        return BdsTheme.colors(composer).primaryColor;
    }

    public static long headlineColor(Composer composer) {
        return titleColor(composer);
    }

    public static long bodyColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryColor;
    }

    /** An empty space of this height. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeNode.emit(composer, "Spacer", SizeKt.height(modifier, height));
    }
}
