package app.ui.compose;

/** Scope and interaction helpers. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The change bits of a row scope: 4 when it changed, else 2. */
    public static int A0G(_9al composer, Dqn rowScope) {
        return composer.ABK(rowScope) ? 4 : 2;
    }

    public static Han A0r() {
        return new Han();
    }
}
