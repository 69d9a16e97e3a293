package app.ui.compose;

/** A profile edit row: its caption colour. */
public final class ProfileEditRow {
    public final long captionColor;

    public ProfileEditRow(long captionColor) {
        this.captionColor = captionColor;
    }
}
