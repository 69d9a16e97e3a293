package app.ui.compose;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks; an argument is named by its position. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNullParameter(Object value, int argument) {
        Intrinsics.checkNotNull(value, "argument " + argument + " must not be null");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
