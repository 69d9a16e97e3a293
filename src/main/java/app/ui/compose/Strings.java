/*
 * Checks text for null or zero length in a single test.
 */
package app.ui.compose;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
