package app.ui.compose;

/** A suggested user's row: the user, its mutual count and whether saving shows feedback. */
public final class SuggestedUserState {
    public final SuggestedUser user;
    public final Integer count;
    public final boolean showSaveFeedback;

    public SuggestedUserState(SuggestedUser user, Integer count, boolean showSaveFeedback) {
        this.user = user;
        this.count = count;
        this.showSaveFeedback = showSaveFeedback;
    }
}
