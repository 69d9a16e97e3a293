package app.ui.compose;

/** A great-account user row: its button's action. */
public final class GreatAccountRow {
    public final UserAction action;

    public GreatAccountRow(UserAction action) {
        this.action = action;
    }
}
