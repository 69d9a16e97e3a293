/*
 * Plain string concatenation for keys and ids; a null part becomes the text null.
 */
package app.ui.compose;

/** String building of keys and ids. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String join(String first, String second, char separator) {
        // E.g. join("a", "b", ':') gives a:b.
        return first + separator + second;
    }
}
