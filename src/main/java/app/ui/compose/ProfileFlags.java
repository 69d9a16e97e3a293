package app.ui.compose;

/** A search context that carries the profile's own search flags in A00. */
public final class ProfileFlags extends SearchContext {
    public final SearchContext A00;

    public ProfileFlags(SearchContext flags) {
        super(flags.A0G);
        this.A00 = flags;
    }
}
