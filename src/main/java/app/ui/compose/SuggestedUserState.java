package app.ui.compose;

/** A suggested user's row: the user, its mutual count and whether saving shows feedback. */
public final class SuggestedUserState {
    public final SuggestedUser A00;
    public final Integer A01;
    public final boolean A02;

    public SuggestedUserState(SuggestedUser user, Integer count, boolean showSaveFeedback) {
        this.A00 = user;
        this.A01 = count;
        this.A02 = showSaveFeedback;
    }
}
