package app.ui.compose;

/** A search context that carries the profile's own search flags. */
public final class ProfileFlags extends SearchContext {
    public final SearchContext flags;

    public ProfileFlags(SearchContext flags) {
        super(flags.profileSurface);
        this.flags = flags;
    }
}
