package app.ui.compose;

/** Thrown when a value matches no branch of a switch. */
public final class InvalidBranch extends RuntimeException {
    public InvalidBranch(int unused) {
        super("no branch matched");
    }
}
