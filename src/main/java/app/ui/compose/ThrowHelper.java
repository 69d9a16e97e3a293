package app.ui.compose;

/** Builds the exception that a failed index check throws. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException createAndThrow() {
        return new ArithmeticException("Index overflow has happened.");
    }
}
