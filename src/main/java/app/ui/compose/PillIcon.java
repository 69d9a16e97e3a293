package app.ui.compose;

/** A pill item that shows an icon (a drawable id). */
public final class PillIcon implements PillItem {
    public final int A00;

    public PillIcon(int iconRes) {
        this.A00 = iconRes;
    }
}
