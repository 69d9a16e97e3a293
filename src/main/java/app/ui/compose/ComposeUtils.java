package app.ui.compose;

/** Number and layout helpers of the composable slots. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The measure policy of a row, the slots' default container. */
    public static MeasurePolicy defaultMeasurePolicy(Composer composer) {
        return MeasurePolicy.ROW;
    }

    /** The change bits 0 and 4 of the flags (16 alone: nothing changed). */
    public static int maskedInt(Object flags) {
        return toInt(flags) & 0x11;
    }

    /** The change bits of the first parameter. */
    public static int lowBits(Object param, int flags) {
        return flags & 6;
    }

    public static Object readLocal(ComposerImpl composer, Object key) {
        return composer.locals.get(key);
    }

    /** The text, or the string resource when the text is null or empty. */
    public static String stringOr(Object composer, String text, int id) {
        return text == null || text.isEmpty() ? StringResources.stringResource((Composer) composer, id) : text;
    }

    /** The string resource formatted with the text. */
    public static String formatString(Object composer, String text, int id) {
        return ComposeHelper.currentContext((ComposerImpl) composer).getString(id, text);
    }

    /** Opens the group of a list's items under this key and gives their iterator. */
    public static java.util.Iterator groupIterator(Object composer, java.util.List list, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return list.iterator();
    }

    /** A query as a text field value. */
    public static TextFieldValue asTextFieldValue(Object query) {
        return query instanceof TextFieldValue ? (TextFieldValue) query : new TextFieldValue(query == null ? "" : query.toString());
    }

    /** Ends the current group; the last section draws no divider (false). */
    public static boolean endGroupWithoutDivider(Composer composer) {
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        return false;
    }
}
