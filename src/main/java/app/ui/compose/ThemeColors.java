package app.ui.compose;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }
}
