package app.ui.compose;

/** Search flags: profileSurface is set on a profile surface. */
public class SearchContext {
    public final boolean profileSurface;

    public SearchContext(boolean profileSurface) {
        this.profileSurface = profileSurface;
    }
}
