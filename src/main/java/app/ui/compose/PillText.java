package app.ui.compose;

/** A pill item that shows an icon (a drawable id), a selected flag and a label. */
public final class PillText implements PillItem {
    public final int iconRes;
    public final boolean selected;
    public final String label;

    public PillText(int iconRes, boolean selected, String label) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.label = label;
    }
}
