package app.ui.compose;

/** A great-account user row: its button's action. */
public final class GreatAccountRow {
    public final UserAction A00;

    public GreatAccountRow(UserAction action) {
        this.A00 = action;
    }
}
