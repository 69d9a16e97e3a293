package app.ui.compose;

/** Parses numbers without throwing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text, int radix) {
        return NumberUtils.parseLongOrNull(text, radix);
    }
}
