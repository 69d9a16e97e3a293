package app.ui.compose;

/** A pill item that shows an icon (a drawable id), a selected flag and a label. */
public final class PillText implements PillItem {
    public final int A00;
    public final boolean A01;
    public final String A02;

    public PillText(int iconRes, boolean selected, String label) {
        this.A00 = iconRes;
        this.A01 = selected;
        this.A02 = label;
    }
}
