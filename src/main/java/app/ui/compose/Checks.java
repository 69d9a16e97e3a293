package app.ui.compose;

/** Null and equality checks of the lambda bodies. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Argument " + index + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
