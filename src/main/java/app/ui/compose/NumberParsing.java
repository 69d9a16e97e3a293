package app.ui.compose;

/** Parses numbers without throwing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text, int radix) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
