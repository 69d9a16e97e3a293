package app.ui.compose;

/** Null and equality checks of the lambda bodies. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, int index) {
        Preconditions.checkNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }
}
