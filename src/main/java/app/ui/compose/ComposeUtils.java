package app.ui.compose;

/** Number and layout helpers of the composable slots. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int toInt(Object value) {
        return ThemeColors.toInt(value);
    }

    /** The measure policy of a row, the slots' default container. */
    public static Box defaultMeasurePolicy(Composer composer) {
        return Box.ROW;
    }
}
