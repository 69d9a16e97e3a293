package app.ui.compose;

import java.util.Objects;

/** Argument checks of the merged lambdas. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws when a non-null parameter is null; the index names the parameter. */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
