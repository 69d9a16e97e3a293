package app.ui.compose;

/** The error thrown after a call that never returns. */
public final class Unreachable {
    private Unreachable() {
    }

    public static RuntimeException createAndThrow() {
        return new IllegalStateException("unreachable");
    }
}
