package app.ui.compose;

/** Number parsing helpers. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The long that the text spells in the radix, or null when it is not one. */
    public static Long parseLongOrNull(String text, int radix) {
        try {
            return Long.valueOf(Long.parseLong(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
