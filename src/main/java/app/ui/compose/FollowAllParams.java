package app.ui.compose;

/** The follow-all button's parameters. */
public final class FollowAllParams {
    public final boolean enabled;
    public final boolean showConfirmation;

    /** Each set bit of the mask gives that parameter its default (showConfirmation 2). */
    public FollowAllParams(boolean enabled, boolean showConfirmation, int mask) {
        this.enabled = enabled;
        this.showConfirmation = (mask & 2) != 0 ? false : showConfirmation;
    }
}
