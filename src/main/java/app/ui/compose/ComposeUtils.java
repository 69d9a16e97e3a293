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

    /** The string resource with the text in its place. */
    public static String formatString(_9al composer, String text, int id) {
        return ComposeHelper.currentContext((ComposerImpl) composer).getString(id, text);
    }

    /** Padding of this many dp on every side. */
    public static ModifierCompanion dpModifier(Modifier modifier, float padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
