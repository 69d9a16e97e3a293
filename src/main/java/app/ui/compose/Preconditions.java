package app.ui.compose;

import java.util.Objects;

/** Argument checks of the Kotlin-compiled files. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws when a non-null parameter (numbered by index) is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNonNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
