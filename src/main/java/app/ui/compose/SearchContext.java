package app.ui.compose;

/** Search flags: A0G is set on a profile surface. */
public class SearchContext {
    public final boolean A0G;

    public SearchContext(boolean profileSurface) {
        this.A0G = profileSurface;
    }
}
