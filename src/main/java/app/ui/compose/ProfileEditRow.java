package app.ui.compose;

/** A profile edit row: its caption colour. */
public final class ProfileEditRow {
    public final long A00;

    public ProfileEditRow(long captionColor) {
        this.A00 = captionColor;
    }
}
