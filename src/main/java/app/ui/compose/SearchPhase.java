package app.ui.compose;

/** Search result lists with a meaning of their own. */
public final class SearchPhase {
    /** No suggestions loaded. */
    public static final ImmutableList EMPTY = new BaseImmutableList(new Object[0]);

    private SearchPhase() {
    }
}
